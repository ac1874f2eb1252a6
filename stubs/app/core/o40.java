// Stand-in for the ads SDK's app info signal factory.
package app.core;

public class o40 implements yd2 {
    public final Object[] d;

    public o40(je2 p0, je2 p1, je2 p2) {
        d = new Object[]{p0, p1, p2};
    }

    @Override
    public Object b() {
        return null;
    }
}
