// Stand-in for the ads SDK's graph module.
package app.core;

public class ni1 implements yd2 {
    public final Object[] d;

    public ni1(je2 p) {
        d = new Object[]{p};
    }

    @Override
    public Object b() {
        return null;
    }
}
