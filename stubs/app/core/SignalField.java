// Stand-in for the ads SDK's signal field; no first-commit line reads its product.
package app.core;

public class SignalField extends EmptyFactory {
    public SignalField(Object... deps) {
        super(deps);
    }
}
