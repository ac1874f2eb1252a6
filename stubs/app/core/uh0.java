// Stand-in for the ads SDK's factory of the context's storage helper.
package app.core;

public class uh0 implements yd2 {
    public final e3.f_2 h;

    public uh0(e3.f_2 h) {
        this.h = h;
    }

    public static te1 c(e3.f_2 h) {
        return new uh0(h).a();
    }

    public te1 a() {
        return new te1();
    }

    @Override
    public Object b() {
        return a();
    }
}
