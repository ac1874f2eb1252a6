// Stand-in for the ads SDK's graph factory: keeps its dependencies and builds, per selector, what the graph reads.
package app.core;

import java.util.Collections;

public class ld0 implements yd2 {
    public final je2[] d;
    public final int s;

    public ld0(je2 a, int s) {
        this(s, a);
    }

    public ld0(je2 a, int s, Object variant) {
        this(s, a);
    }

    ld0(int s, je2... d) {
        this.d = d;
        this.s = s;
    }

    @Override
    public Object b() {
        return s == 9 ? new ek0() : s == 10 ? new gk0() : s == 4 ? new yh0() : s == 2 ? Collections.emptySet() : null;
    }
}
