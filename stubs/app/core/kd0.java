// Stand-in for the ads SDK's graph factory: keeps its dependencies and builds, per selector, what the graph reads.
package app.core;

public class kd0 implements yd2 {
    public final je2[] d;
    public final int s;

    public kd0(je2 a, int s) {
        this(s, a);
    }

    public kd0(je2 a, int s, Object variant) {
        this(s, a);
    }

    kd0(int s, je2... d) {
        this.d = d;
        this.s = s;
    }

    @Override
    public Object b() {
        return s == 6 ? new pj0() : null;
    }
}
