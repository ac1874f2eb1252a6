// Stand-in for the ads SDK's file store of a request context.
package app.core;

public class xh0 implements yd2 {
    public final e3.f_2 h;

    public xh0(e3.f_2 h) {
        this.h = h;
    }

    public static af1 a(e3.f_2 h) {
        return new af1();
    }

    @Override
    public Object b() {
        return null;
    }
}
