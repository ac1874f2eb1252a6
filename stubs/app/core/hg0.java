// Stand-in for the ads SDK's theme entry factory of the ad-unit host scope.
package app.core;

public class hg0 implements yd2 {
    public final bg0 h;
    public final je2 a;
    public final int s;

    public hg0(bg0 h, je2 a, int s) {
        this.h = h;
        this.a = a;
        this.s = s;
    }

    @Override
    public Object b() {
        return null;
    }
}
