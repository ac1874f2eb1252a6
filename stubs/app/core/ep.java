// Stand-in for the ads SDK's session dependencies factory.
package app.core;

public class ep implements yd2 {
    public final Object[] d;

    public ep(je2 p0, je2 p1, je2 p2, je2 p3) {
        d = new Object[]{p0, p1, p2, p3};
    }

    @Override
    public Object b() {
        return null;
    }
}
