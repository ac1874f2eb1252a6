// Stand-in for the ads SDK's offer factory; no first-commit line reads its product.
package app.core;

public class OfferFactory implements yd2 {
    public final Object[] deps;

    public OfferFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
