// Stand-in for the ads SDK's graph factory: keeps its dependencies and builds, per selector, what the graph reads.
package app.core;

import java.util.Collections;

public class nb0 implements yd2 {
    public final je2[] d;
    public final int s;

    public nb0(je2 a, int s) {
        this(s, a);
    }

    public nb0(je2 a, int s, Object variant) {
        this(s, a);
    }

    nb0(int s, je2... d) {
        this.d = d;
        this.s = s;
    }

    @Override
    public Object b() {
        return s == 8 ? new sm0() : s == 9 ? new ym0() : s == 6 ? new um0(d[0].b(), f60.a) : s == 1 ? new el1() : s == 10 || s == 11 ? Collections.emptySet() : null;
    }
}
