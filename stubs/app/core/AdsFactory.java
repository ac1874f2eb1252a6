// Stand-in for the ads SDK's ads factory; no first-commit line reads its product.
package app.core;

public class AdsFactory implements yd2 {
    public final Object[] deps;

    public AdsFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
