// Stand-in for the ads SDK's graph factory: keeps its dependencies and builds, per selector, what the graph reads.
package app.core;

public class ef0 implements yd2 {
    public final je2[] d;
    public final int s;

    public ef0(je2 a, je2 b) {
        this(-1, a, b);
    }

    public ef0(je2 a, je2 b, int s, int variant) {
        this(s, a, b);
    }

    public ef0(je2 a, je2 b, je2 c, int s) {
        this(s, a, b, c);
    }

    public ef0(je2 a, je2 b, int s) {
        this(s, a, b);
    }

    public ef0(bg0 h, je2 a) {
        this(-2, zd2.a(h), a);
    }

    ef0(int s, je2... d) {
        this.d = d;
        this.s = s;
    }

    @Override
    public Object b() {
        return s == 11 ? new hh1() : null;
    }
}
