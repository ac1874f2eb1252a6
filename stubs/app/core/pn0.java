// Stand-in for the ads SDK's environment adapter factory of the service graph; no first-commit line reads its product.
package app.core;

public class pn0 implements yd2 {
    public final Object[] d;

    public pn0(int a, js0 b) {
        this.d = new Object[] {a, b};
    }

    @Override
    public Object b() {
        return null;
    }
}
