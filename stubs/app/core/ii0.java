// Stand-in for the ads SDK's authorization factory of the ad-unit graph.
package app.core;

public class ii0 implements yd2 {
    public final je2[] d;
    public final int s;

    public ii0(je2 a, je2 b, int s) {
        this.d = new je2[] {a, b};
        this.s = s;
    }

    @Override
    public Object b() {
        return null;
    }
}
