// Stand-in for the ads SDK's graph module.
package app.core;

public class d81 implements yd2 {
    public final Object[] d;

    public d81(gb0 c) {
        d = new Object[]{c};
    }

    @Override
    public Object b() {
        return null;
    }
}
