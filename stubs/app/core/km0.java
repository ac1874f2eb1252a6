// Stand-in for the ads SDK's graph module.
package app.core;

public class km0 implements yd2 {
    public final Object[] d;

    public km0(he2 p) {
        d = new Object[]{p};
    }

    @Override
    public Object b() {
        return null;
    }
}
