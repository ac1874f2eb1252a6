// Stand-in for the ads SDK's graph factory: keeps its dependencies and builds, per selector, what the graph reads.
package app.core;

import java.util.Collections;

public class m40 implements yd2 {
    public final je2[] d;
    public final int s;

    public m40(je2 a, je2 b, int s) {
        this(s, a, b);
    }

    public m40(je2 a, je2 b) {
        this(-1, a, b);
    }

    m40(int s, je2... d) {
        this.d = d;
        this.s = s;
    }

    @Override
    public Object b() {
        return s == -1 ? Collections.emptySet() : null;
    }
}
