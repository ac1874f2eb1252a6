// Stand-in for the ads SDK's graph module.
package app.core;

public class fd0 implements yd2 {
    public final Object[] d;

    public fd0(ed0 o) {
        d = new Object[]{o};
    }

    @Override
    public Object b() {
        return null;
    }
}
