// Stand-in for the ads SDK's request handler factory of the ad-unit graph.
package app.core;

public class mg0 implements yd2 {
    public final je2[] d;

    public mg0(je2 a, je2 b, je2 c) {
        this.d = new je2[] {a, b, c};
    }

    @Override
    public Object b() {
        return null;
    }
}
