// Stand-in for the ads SDK's upload factory of the ad-unit graph.
package app.core;

public class jo0 implements yd2 {
    public final je2[] d;
    public final int s;

    public jo0(je2 a, je2 b, je2 c, je2 e, je2 f, je2 g, int s) {
        this.d = new je2[] {a, b, c, e, f, g};
        this.s = s;
    }

    @Override
    public Object b() {
        return null;
    }
}
