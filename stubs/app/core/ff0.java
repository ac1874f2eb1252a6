// Stand-in for the ads SDK's graph factory: keeps its dependencies and builds, per selector, what the graph reads.
package app.core;

import java.util.Collections;

public class ff0 implements yd2 {
    public final je2[] d;
    public final int s;

    public ff0(je2 a, je2 b, int s) {
        this(s, a, b);
    }

    public ff0(je2 a, je2 b, je2 c, int s) {
        this(s, a, b, c);
    }

    ff0(int s, je2... d) {
        this.d = d;
        this.s = s;
    }

    @Override
    public Object b() {
        return s == 0 ? Collections.emptySet() : null;
    }
}
