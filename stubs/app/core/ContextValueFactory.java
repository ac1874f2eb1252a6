// Stand-in for the ads SDK's context value factory; no first-commit line reads its product.
package app.core;

public class ContextValueFactory extends EmptyFactory {
    public ContextValueFactory(Object... deps) {
        super(deps);
    }
}
