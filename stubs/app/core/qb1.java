// Stand-in for the ads SDK's graph module.
package app.core;

public class qb1 implements yd2 {
    public final Object[] d;

    public qb1(gb0 c) {
        d = new Object[]{c};
    }

    @Override
    public Object b() {
        return null;
    }
}
