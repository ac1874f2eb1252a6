// Stand-in for the ads SDK's view-model event source factory of the service graph.
package app.core;

public class pg0 implements yd2 {
    public final Object[] d;

    public pg0(je2 a, je2 b, je2 c, je2 e) {
        this.d = new Object[] {a, b, c, e};
    }

    @Override
    public Object b() {
        return new wi0();
    }
}
