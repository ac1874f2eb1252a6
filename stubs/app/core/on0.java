// Stand-in for the ads SDK's network monitor factory of the service graph; no first-commit line reads its product.
package app.core;

public class on0 implements yd2 {
    public final Object[] d;

    public on0(je2 a, je2 b) {
        this.d = new Object[] {a, b};
    }

    @Override
    public Object b() {
        return null;
    }
}
