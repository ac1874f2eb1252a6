// Stand-in for the ads SDK's signal input; no first-commit line reads its product.
package app.core;

public class SignalInput extends EmptyFactory {
    public SignalInput(Object... deps) {
        super(deps);
    }
}
