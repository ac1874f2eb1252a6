// Stand-in for the ads SDK's signal value; no first-commit line reads its product.
package app.core;

public class SignalValue extends EmptyFactory {
    public SignalValue(Object... deps) {
        super(deps);
    }
}
