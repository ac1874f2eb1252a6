// Stand-in for the ads SDK's recursive renderer factory; no first-commit line reads its product.
package app.core;

public class RecursiveRendererFactory extends EmptyFactory {
    public RecursiveRendererFactory(Object... deps) {
        super(deps);
    }
}
