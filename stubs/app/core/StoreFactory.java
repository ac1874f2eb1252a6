// Stand-in for the ads SDK's store factory; no first-commit line reads its product.
package app.core;

public class StoreFactory extends EmptyFactory {
    public StoreFactory(Object... deps) {
        super(deps);
    }
}
