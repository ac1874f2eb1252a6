// Stand-in for the ads SDK's environment binding factory of the service graph; no first-commit line reads its product.
package app.core;

public class qn0 implements yd2 {
    public final Object[] d;

    public qn0(js0 a) {
        this.d = new Object[] {a};
    }

    @Override
    public Object b() {
        return null;
    }
}
