// Stand-in for the ads SDK's pool module factory.
package app.core;

public class eb0 implements yd2 {
    public final je2 a;

    public eb0(je2 a) {
        this.a = a;
    }

    @Override
    public Object b() {
        return null;
    }
}
