// Stand-in for the ads SDK's graph module.
package app.core;

public class l91 implements yd2 {
    public final Object[] d;

    public l91(gb0 c, je2 p) {
        d = new Object[]{c, p};
    }

    @Override
    public Object b() {
        return null;
    }
}
