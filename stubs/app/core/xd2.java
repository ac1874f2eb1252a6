// Stand-in for the ads SDK's memoizing provider: builds its object once and hands back the same one.
package app.core;

public class xd2 implements yd2 {
    private je2 source;
    private Object value;
    private boolean built;

    public xd2(je2 source) {
        this.source = source;
    }

    public static fe2 c(je2 source) {
        return source instanceof xd2 ? (fe2) source : new xd2(source);
    }

    public static xd2 a(je2 source) {
        return source instanceof xd2 ? (xd2) source : new xd2(source);
    }

    @Override
    public synchronized Object b() {
        if (!built) {
            value = source.b();
            built = true;
            source = null;
        }
        return value;
    }
}
