// Stand-in for the ads SDK's store backed factory; no first-commit line reads its product.
package app.core;

public class StoreBackedFactory extends EmptyFactory {
    public StoreBackedFactory(Object... deps) {
        super(deps);
    }
}
