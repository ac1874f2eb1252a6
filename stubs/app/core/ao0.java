// Stand-in for the ads SDK's network observer factory of the service graph.
package app.core;

public class ao0 implements yd2 {
    public final Object[] d;

    public ao0(je2 a, je2 b, je2 c, je2 e, je2 f) {
        this.d = new Object[] {a, b, c, e, f};
    }

    @Override
    public Object b() {
        return new zn0();
    }
}
