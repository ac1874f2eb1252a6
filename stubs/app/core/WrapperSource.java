// Stand-in for the ads SDK's wrapper source; no first-commit line reads its product.
package app.core;

public final class WrapperSource extends EmptyFactory {
    public WrapperSource(Object... deps) {
        super(deps);
    }
}
