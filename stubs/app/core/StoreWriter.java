// Stand-in for the ads SDK's store writer; no first-commit line reads its product.
package app.core;

public class StoreWriter extends EmptyFactory {
    public StoreWriter(Object... deps) {
        super(deps);
    }
}
