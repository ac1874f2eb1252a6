// Stand-in for the ads SDK's signal item; no first-commit line reads its product.
package app.core;

public class SignalItem extends EmptyFactory {
    public SignalItem(Object... deps) {
        super(deps);
    }
}
