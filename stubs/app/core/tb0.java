// Stand-in for the ads SDK's graph module.
package app.core;

public class tb0 implements yd2 {
    public final Object[] d;

    public tb0(int s, int variant) {
        d = new Object[]{s};
    }

    @Override
    public Object b() {
        return null;
    }
}
