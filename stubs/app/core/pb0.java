// Stand-in for the ads SDK's graph module.
package app.core;

public class pb0 implements yd2 {
    public final Object[] d;

    public pb0(zd2 p) {
        d = new Object[]{p};
    }

    @Override
    public Object b() {
        return null;
    }
}
