// Stand-in for the ads SDK's adapter hooks factory of the ad graph; no first-commit line reads its product.
package app.core;

public class hj0 implements yd2 {
    @Override
    public Object b() {
        return null;
    }
}
