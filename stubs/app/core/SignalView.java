// Stand-in for the ads SDK's signal view; no first-commit line reads its product.
package app.core;

public class SignalView extends EmptyFactory {
    public SignalView(Object... deps) {
        super(deps);
    }
}
