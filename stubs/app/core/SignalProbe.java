// Stand-in for the ads SDK's signal probe; no first-commit line reads its product.
package app.core;

public class SignalProbe extends EmptyFactory {
    public SignalProbe(Object... deps) {
        super(deps);
    }
}
