// Stand-in for the ads SDK's context provider built from the app-context module; no first-commit line reads its product.
package app.core;

public class ContextProvider extends EmptyFactory {
    public ContextProvider(Object... deps) {
        super(deps);
    }
}
