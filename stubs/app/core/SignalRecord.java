// Stand-in for the ads SDK's signal record; no first-commit line reads its product.
package app.core;

public class SignalRecord extends EmptyFactory {
    public SignalRecord(Object... deps) {
        super(deps);
    }
}
