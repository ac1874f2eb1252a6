// Stand-in for the ads SDK's owner source; no first-commit line reads its product.
package app.core;

public final class OwnerSource extends EmptyFactory {
    public OwnerSource(Object... deps) {
        super(deps);
    }
}
