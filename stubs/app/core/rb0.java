// Stand-in for the ads SDK's graph factory: keeps its dependencies and builds, per selector, what the graph reads.
package app.core;

import java.util.Collections;

public class rb0 implements yd2 {
    public final je2[] d;
    public final int s;

    public rb0(je2 a, int s) {
        this(s, a);
    }

    public rb0(je2 a, int s, Object variant) {
        this(s, a);
    }

    rb0(int s, je2... d) {
        this.d = d;
        this.s = s;
    }

    @Override
    public Object b() {
        return s == 19 ? new vt0() : s == 0 ? new qf1() : s == 11 ? new ik0((java.util.Set) d[0].b()) : s == 3 || s == 15 ? Collections.emptySet() : null;
    }
}
