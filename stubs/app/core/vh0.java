// Stand-in for the ads SDK's context reader of a request context.
package app.core;

public class vh0 implements yd2 {
    public final e3.f_2 h;

    public vh0(e3.f_2 h) {
        this.h = h;
    }

    @Override
    public Object b() {
        return null;
    }
}
