// Stand-in for the ads SDK's graph module.
package app.core;

public class nd0 implements yd2 {
    public final Object[] d;

    public nd0(gb0 c) {
        d = new Object[]{c};
    }

    @Override
    public Object b() {
        return null;
    }
}
