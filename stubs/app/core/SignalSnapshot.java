// Stand-in for the ads SDK's signal snapshot; no first-commit line reads its product.
package app.core;

public class SignalSnapshot extends EmptyFactory {
    public SignalSnapshot(Object... deps) {
        super(deps);
    }
}
