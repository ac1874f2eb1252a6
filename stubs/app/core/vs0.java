// Stand-in for the ads SDK's report factory of the ad-unit graph.
package app.core;

public class vs0 implements yd2 {
    public final je2[] d;

    public vs0(je2 a, je2 b, je2 c, je2 e, je2 f, je2 g, je2 h, je2 i, je2 j, je2 k, je2 l, je2 m, je2 n, je2 o, je2 p, je2 q, je2 r, je2 t) {
        this.d = new je2[] {a, b, c, e, f, g, h, i, j, k, l, m, n, o, p, q, r, t};
    }

    @Override
    public Object b() {
        return new ts0();
    }
}
