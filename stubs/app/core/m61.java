// Stand-in for the ads SDK's graph module.
package app.core;

public class m61 implements yd2 {
    public final Object[] d;

    public m61(gb0 c) {
        d = new Object[]{c};
    }

    @Override
    public Object b() {
        return null;
    }
}
