// Stand-in for the ads SDK's scope factory; no first-commit line reads its product.
package app.core;

public class ScopeFactory extends EmptyFactory {
    public ScopeFactory(Object... deps) {
        super(deps);
    }
}
