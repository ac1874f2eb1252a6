// Stand-in for the ads SDK's renderer factory; no first-commit line reads its product.
package app.core;

public class RendererFactory extends EmptyFactory {
    public RendererFactory(Object... deps) {
        super(deps);
    }
}
