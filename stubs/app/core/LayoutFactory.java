// Stand-in for the ads SDK's layout factory; no first-commit line reads its product.
package app.core;

public class LayoutFactory extends EmptyFactory {
    public LayoutFactory(Object... deps) {
        super(deps);
    }
}
