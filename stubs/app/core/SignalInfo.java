// Stand-in for the ads SDK's signal info; no first-commit line reads its product.
package app.core;

public class SignalInfo extends EmptyFactory {
    public SignalInfo(Object... deps) {
        super(deps);
    }
}
