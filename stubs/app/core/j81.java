// Stand-in for the ads SDK's graph module.
package app.core;

public class j81 implements yd2 {
    public final Object[] d;

    public j81(gb0 c) {
        d = new Object[]{c};
    }

    @Override
    public Object b() {
        return null;
    }
}
