// Stand-in for the ads SDK's graph module.
package app.core;

public class ib0 implements yd2 {
    public final Object[] d;

    public ib0(db0 m) {
        d = new Object[]{m};
    }

    @Override
    public Object b() {
        return null;
    }
}
