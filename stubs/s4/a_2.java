// Stand-in for the ads SDK's listenable future.
package s4;

import java.util.concurrent.CompletionStage;
import java.util.concurrent.Future;

public interface a_2 extends Future, CompletionStage {
}
