// Stand-in for the ads SDK's graph module.
package app.core;

public class xl0 implements yd2 {
    public final Object[] d;

    public xl0(int s, db0 m) {
        d = new Object[]{s, m};
    }

    @Override
    public Object b() {
        return null;
    }
}
