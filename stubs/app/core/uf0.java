// Stand-in for the ads SDK's graph module.
package app.core;

public class uf0 implements yd2 {
    public final Object[] d;

    public uf0(je2 a, je2 b) {
        d = new Object[]{a, b};
    }

    @Override
    public Object b() {
        return null;
    }
}
