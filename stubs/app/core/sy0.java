// Stand-in for the ads SDK's host entry and root delegate factory of the ad-unit graph.
package app.core;

public class sy0 implements yd2 {
    public final bg0 h;
    public final je2[] d;
    public final int s;

    public sy0(bg0 h, je2 a, je2 b, je2 c, je2 e) {
        this.h = h;
        this.d = new je2[] {a, b, c, e};
        this.s = -1;
    }

    public sy0(je2 a, je2 b, je2 c, je2 e, je2 f, int s) {
        this.h = null;
        this.d = new je2[] {a, b, c, e, f};
        this.s = s;
    }

    @Override
    public Object b() {
        return null;
    }
}
