// Stand-in for the ads SDK's ad loader factory.
package app.core;

public class xu0 implements yd2 {
    public final Object[] d;

    public xu0(je2 p0, je2 p1, je2 p2, je2 p3, je2 p4, je2 p5, je2 p6, je2 p7, je2 p8) {
        d = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    @Override
    public Object b() {
        return null;
    }
}
