// Stand-in for the ads SDK's host reader of the ad-unit host scope.
package app.core;

public class dg0 implements yd2 {
    public final bg0 h;

    public dg0(bg0 h) {
        this.h = h;
    }

    @Override
    public Object b() {
        return null;
    }
}
