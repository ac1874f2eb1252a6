// Stand-in for the ads SDK's scope factory of the ad-unit host scope.
package app.core;

public class cg0 implements yd2 {
    public final bg0 h;

    public cg0(bg0 h) {
        this.h = h;
    }

    @Override
    public Object b() {
        return null;
    }
}
