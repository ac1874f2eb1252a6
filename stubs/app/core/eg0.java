// Stand-in for the ads SDK's host writer of the ad-unit host scope.
package app.core;

public class eg0 implements yd2 {
    public final bg0 h;

    public eg0(bg0 h) {
        this.h = h;
    }

    @Override
    public Object b() {
        return null;
    }
}
