// Stand-in for the ads SDK's queue reporter that case 0 calls twice.
package ads.runtime;

import app.core.st0;
import java.util.ArrayDeque;

public interface q0_2 {
    void c(st0 target, ArrayDeque queue, String label);
}
