// Stand-in for the ads SDK's graph module.
package app.core;

public class nb1 implements yd2 {
    public final Object[] d;

    public nb1(gb0 c) {
        d = new Object[]{c};
    }

    @Override
    public Object b() {
        return null;
    }
}
