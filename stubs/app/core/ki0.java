// Stand-in for the ads SDK's graph factory: keeps its dependencies and builds, per selector, what the graph reads.
package app.core;

public class ki0 implements yd2 {
    public final je2[] d;
    public final int s;

    public ki0(je2 a, je2 b, int s) {
        this(s, a, b);
    }

    public ki0(js0 e, je2 a) {
        this(-1, zd2.a(e), a);
    }

    ki0(int s, je2... d) {
        this.d = d;
        this.s = s;
    }

    @Override
    public Object b() {
        return null;
    }
}
