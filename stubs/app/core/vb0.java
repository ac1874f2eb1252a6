// Stand-in for the ads SDK's graph module.
package app.core;

public class vb0 implements yd2 {
    public final Object[] d;

    public vb0(gb0 c, je2 p) {
        d = new Object[]{c, p};
    }

    @Override
    public Object b() {
        return null;
    }
}
