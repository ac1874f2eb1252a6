// Stand-in for the ads SDK's graph factory: keeps its dependencies and builds, per selector, what the graph reads.
package app.core;

import java.util.Collections;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class lb0 implements yd2 {
    public final je2[] d;
    public final int s;

    public lb0(je2 a, int s) {
        this(s, a);
    }

    public lb0(je2 a, int s, Object variant) {
        this(s, a);
    }

    lb0(int s, je2... d) {
        this.d = d;
        this.s = s;
    }

    @Override
    public Object b() {
        return s == 21 ? Executors.newScheduledThreadPool(1, (ThreadFactory) d[0].b()) : s == 6 ? new bk0() : s == 8 ? new wm0() : s == 9 ? new an0() : s == 0 ? Collections.emptySet() : null;
    }
}
