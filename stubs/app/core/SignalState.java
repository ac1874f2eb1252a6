// Stand-in for the ads SDK's signal state; no first-commit line reads its product.
package app.core;

public class SignalState extends EmptyFactory {
    public SignalState(Object... deps) {
        super(deps);
    }
}
