// Stand-in for the ads SDK's controller factory of the ad-unit graph.
package app.core;

public class ve0 implements yd2 {
    public final je2[] d;

    public ve0(je2 a, je2 b, je2 c, je2 e, je2 f, je2 g, je2 h, je2 i, je2 j, je2 k, je2 l, je2 m, je2 n) {
        this.d = new je2[] {a, b, c, e, f, g, h, i, j, k, l, m, n};
    }

    @Override
    public Object b() {
        return new ue0();
    }
}
