// Stand-in for the ads SDK's scope factory; no first-commit line reads its product.
package app.core;

public class ScopeBox extends EmptyFactory {
    public ScopeBox(Object... deps) {
        super(deps);
    }
}
