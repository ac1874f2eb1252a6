// Stand-in for the ads SDK's session factory of the ad-unit graph.
package app.core;

public class cf0 implements yd2 {
    public final je2[] d;
    public final int s;

    public cf0(je2 a, je2 b, je2 c, je2 e, je2 f, int s) {
        this.d = new je2[] {a, b, c, e, f};
        this.s = s;
    }

    @Override
    public Object b() {
        return s == 0 ? new bf0() {
        } : null;
    }
}
