// Stand-in for the ads SDK's image factory of the ad-unit graph.
package app.core;

public class ot0 implements yd2 {
    public final je2[] d;

    public ot0(je2 a, je2 b, je2 c, je2 e, je2 f, je2 g, je2 h) {
        this.d = new je2[] {a, b, c, e, f, g, h};
    }

    @Override
    public Object b() {
        return null;
    }
}
