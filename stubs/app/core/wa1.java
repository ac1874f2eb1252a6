// Stand-in for the ads SDK's graph module.
package app.core;

public class wa1 implements yd2 {
    public final Object[] d;

    public wa1(gb0 c, qb0 q, kb0 k) {
        d = new Object[]{c, q, k};
    }

    @Override
    public Object b() {
        return null;
    }
}
