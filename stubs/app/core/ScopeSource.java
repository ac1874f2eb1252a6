// Stand-in for the ads SDK's scope source; no first-commit line reads its product.
package app.core;

public final class ScopeSource extends EmptyFactory {
    public ScopeSource(Object... deps) {
        super(deps);
    }
}
