// Stand-in for the ads SDK's context info factory of the ad-unit graph.
package app.core;

public class nj0 implements yd2 {
    public final je2[] d;

    public nj0(je2 a, je2 b, je2 c, je2 e, je2 f) {
        this.d = new je2[] {a, b, c, e, f};
    }

    @Override
    public Object b() {
        return null;
    }
}
