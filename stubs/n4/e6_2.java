// Stand-in for the measurement service's user-property fetch: the stand-in service holds none.
package n4;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class e6_2 implements Runnable {
    public final AtomicReference reference;

    public e6_2(g6_2 client, AtomicReference reference, String origin, String expression, h7 appInfo) {
        this.reference = reference;
    }

    @Override
    public void run() {
        synchronized (reference) {
            reference.set(new ArrayList());
            reference.notifyAll();
        }
    }
}
