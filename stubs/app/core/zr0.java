// Stand-in for the ads SDK's file source factory.
package app.core;

public class zr0 implements yd2 {
    public final Object[] d;

    public zr0(je2 p0, je2 p1, je2 p2, je2 p3, je2 p4, je2 p5, je2 p6, je2 p7) {
        d = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7};
    }

    @Override
    public Object b() {
        return new mv0();
    }
}
