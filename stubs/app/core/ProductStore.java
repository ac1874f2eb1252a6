// Stand-in for the ads SDK's product store; no first-commit line reads its product.
package app.core;

public class ProductStore implements yd2 {
    public final Object[] deps;

    public ProductStore(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
