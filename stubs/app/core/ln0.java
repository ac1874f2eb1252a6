// Stand-in for the ads SDK's network environment factory of the service graph; no first-commit line reads its product.
package app.core;

public class ln0 implements yd2 {
    public final Object[] d;

    public ln0(js0 a) {
        this.d = new Object[] {a};
    }

    @Override
    public Object b() {
        return null;
    }
}
