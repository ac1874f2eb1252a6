// Stand-in for the ads SDK's factory of a host-bound listener.
package app.core;

public class bt0 implements yd2 {
    public final je2[] d;

    public bt0(je2 a) {
        this.d = new je2[] {a};
    }

    @Override
    public Object b() {
        return null;
    }
}
