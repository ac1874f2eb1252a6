// Stand-in for the ads SDK's scheduled loader factory of the service graph; no first-commit line reads its product.
package app.core;

public class xn0 implements yd2 {
    public final Object[] d;

    public xn0(je2 a, je2 b, je2 c, je2 e, je2 f, je2 g) {
        this.d = new Object[] {a, b, c, e, f, g};
    }

    @Override
    public Object b() {
        return null;
    }
}
