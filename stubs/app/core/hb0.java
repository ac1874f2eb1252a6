// Stand-in for the ads SDK's graph module.
package app.core;

public class hb0 implements yd2 {
    public final Object[] d;

    public hb0(db0 m) {
        d = new Object[]{m};
    }

    @Override
    public Object b() {
        return null;
    }
}
