// Stand-in for the ads SDK's graph factory: keeps its dependencies and builds, per selector, what the graph reads.
package app.core;

public class gp implements yd2 {
    public final je2[] d;
    public final int s;

    public gp(je2 a, je2 b, je2 c, int s) {
        this(s, a, b, c);
    }

    public gp(je2 a, je2 b, je2 c, je2 e, int s) {
        this(s, a, b, c, e);
    }

    gp(int s, je2... d) {
        this.d = d;
        this.s = s;
    }

    @Override
    public Object b() {
        return s == 2 ? new xj0() : null;
    }
}
