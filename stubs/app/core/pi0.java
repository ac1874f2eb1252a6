// Stand-in for the ads SDK's root source factory of the ad-unit graph.
package app.core;

public class pi0 implements yd2 {
    public final je2[] d;

    public pi0(je2 a, je2 b, je2 c, je2 e, je2 f, je2 g, je2 h, je2 i, je2 j) {
        this.d = new je2[] {a, b, c, e, f, g, h, i, j};
    }

    @Override
    public Object b() {
        return null;
    }
}
