// Stand-in for the ads SDK's scene factory of the service graph.
package app.core;

public class k41 implements yd2 {
    public final Object[] d;

    public k41(je2 a, je2 b, je2 c, je2 e, je2 f, je2 g, je2 h, je2 i, je2 j, je2 k, je2 l) {
        this.d = new Object[] {a, b, c, e, f, g, h, i, j, k, l};
    }

    @Override
    public Object b() {
        return new j41();
    }
}
