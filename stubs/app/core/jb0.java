// Stand-in for the ads SDK's graph module.
package app.core;

public class jb0 implements yd2 {
    public final Object[] d;

    public jb0(db0 m, int s) {
        d = new Object[]{m, s};
    }

    @Override
    public Object b() {
        return null;
    }
}
