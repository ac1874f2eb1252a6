// Stand-in for the ads SDK's graph module.
package app.core;

public class a81 implements yd2 {
    public final Object[] d;

    public a81(qb0 q) {
        d = new Object[]{q};
    }

    @Override
    public Object b() {
        return null;
    }
}
