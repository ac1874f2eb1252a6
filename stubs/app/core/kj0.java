// Stand-in for the ads SDK's factory of signal parameters.
package app.core;

public class kj0 implements yd2 {
    public final ef1 p;

    public kj0(ef1 p) {
        this.p = p;
    }

    public ef1 a() {
        return p;
    }

    @Override
    public Object b() {
        return a();
    }
}
