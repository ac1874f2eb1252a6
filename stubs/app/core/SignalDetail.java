// Stand-in for the ads SDK's signal detail; no first-commit line reads its product.
package app.core;

public class SignalDetail extends EmptyFactory {
    public SignalDetail(Object... deps) {
        super(deps);
    }
}
