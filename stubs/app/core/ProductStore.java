// Stand-in for the ads SDK's product store; no first-commit line reads its product.
package app.core;

public class ProductStore extends EmptyFactory {
    public ProductStore(Object... deps) {
        super(deps);
    }
}
