// Stand-in for the ads SDK's signal override; no first-commit line reads its product.
package app.core;

public class SignalOverride extends EmptyFactory {
    public SignalOverride(Object... deps) {
        super(deps);
    }
}
