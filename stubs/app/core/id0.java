// Stand-in for the ads SDK's request handler factory.
package app.core;

public class id0 implements yd2 {
    public final Object[] d;

    public id0(je2 p0, je2 p1, je2 p2, je2 p3, je2 p4, je2 p5, je2 p6, je2 p7, je2 p8, je2 p9, je2 p10, je2 p11, je2 p12, je2 p13) {
        d = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13};
    }

    @Override
    public Object b() {
        return null;
    }
}
