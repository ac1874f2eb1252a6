// Stand-in for the ads SDK's numbered runnable; 12 reports a released audio track.
package x2;

import app.core.uj2;
import app.core.wb0;

public class s2_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public s2_2(Object a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        if (b == 12) {
            ((uj2) a).a((wb0) c);
        }
    }
}
