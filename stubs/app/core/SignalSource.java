// Stand-in for the ads SDK's signal source; no first-commit line reads its product.
package app.core;

public class SignalSource extends EmptyFactory {
    public SignalSource(Object... deps) {
        super(deps);
    }
}
