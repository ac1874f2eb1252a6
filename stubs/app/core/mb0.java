// Stand-in for the ads SDK's graph factory: keeps its dependencies and builds, per selector, what the graph reads.
package app.core;

public class mb0 implements yd2 {
    public final je2[] d;
    public final int s;

    public mb0(je2 a, int s) {
        this(s, a);
    }

    public mb0(je2 a, int s, Object variant) {
        this(s, a);
    }

    mb0(int s, je2... d) {
        this.d = d;
        this.s = s;
    }

    @Override
    public Object b() {
        return s == 9 ? new il0() : null;
    }
}
