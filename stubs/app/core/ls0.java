// Stand-in for the ads SDK's scheduler options factory of the ad graph; no first-commit line reads its product.
package app.core;

public class ls0 implements yd2 {
    @Override
    public Object b() {
        return null;
    }
}
