// Stand-in for the ads SDK's offer factory; no first-commit line reads its product.
package app.core;

public class OfferFactory extends EmptyFactory {
    public OfferFactory(Object... deps) {
        super(deps);
    }
}
