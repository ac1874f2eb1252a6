// Stand-in for the ads SDK's list helper: an empty list sized for n entries.
package collect;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    public static List presized(int n) {
        return new ArrayList(n);
    }
}
