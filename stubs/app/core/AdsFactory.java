// Stand-in for the ads SDK's ads factory; no first-commit line reads its product.
package app.core;

public class AdsFactory extends EmptyFactory {
    public AdsFactory(Object... deps) {
        super(deps);
    }
}
