// Stand-in for the ads SDK's signal query; no first-commit line reads its product.
package app.core;

public class SignalQuery extends EmptyFactory {
    public SignalQuery(Object... deps) {
        super(deps);
    }
}
