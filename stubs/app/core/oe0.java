// Stand-in for the ads SDK's data source factory of the ad-unit graph.
package app.core;

public class oe0 implements yd2 {
    public final je2[] d;

    public oe0(je2 a, je2 b, je2 c, je2 e, je2 f, je2 g) {
        this.d = new je2[] {a, b, c, e, f, g};
    }

    @Override
    public Object b() {
        return null;
    }
}
