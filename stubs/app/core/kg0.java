// Stand-in for the ads SDK's request factory of the ad-unit host scope.
package app.core;

public class kg0 implements yd2 {
    public final bg0 h;

    public kg0(bg0 h) {
        this.h = h;
    }

    @Override
    public Object b() {
        return null;
    }
}
