// Stand-in for the ads SDK's view source; no first-commit line reads its product.
package app.core;

public final class ViewSource extends EmptyFactory {
    public ViewSource(Object... deps) {
        super(deps);
    }
}
