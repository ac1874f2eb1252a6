// Stand-in for the ads SDK's graph module.
package app.core;

public class kb0 implements yd2 {
    public final Object[] d;

    public kb0(gb0 c) {
        d = new Object[]{c};
    }

    @Override
    public Object b() {
        return null;
    }
}
