// Stand-in for the ads SDK's signal check; no first-commit line reads its product.
package app.core;

public class SignalCheck extends EmptyFactory {
    public SignalCheck(Object... deps) {
        super(deps);
    }
}
