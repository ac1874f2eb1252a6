// Stand-in for the ads SDK's signal fetch; no first-commit line reads its product.
package app.core;

public class SignalFetch extends EmptyFactory {
    public SignalFetch(Object... deps) {
        super(deps);
    }
}
