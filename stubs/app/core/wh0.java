// Stand-in for the ads SDK's key store of a request context.
package app.core;

public class wh0 implements yd2 {
    public final e3.f_2 h;

    public wh0(e3.f_2 h) {
        this.h = h;
    }

    @Override
    public Object b() {
        return null;
    }
}
