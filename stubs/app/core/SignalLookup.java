// Stand-in for the ads SDK's signal lookup; no first-commit line reads its product.
package app.core;

public class SignalLookup extends EmptyFactory {
    public SignalLookup(Object... deps) {
        super(deps);
    }
}
