// Stand-in for the ads SDK's scope loader; no first-commit line reads its product.
package app.core;

public class ScopeLoader extends EmptyFactory {
    public ScopeLoader(Object... deps) {
        super(deps);
    }
}
