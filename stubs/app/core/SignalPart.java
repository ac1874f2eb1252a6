// Stand-in for the ads SDK's signal part; no first-commit line reads its product.
package app.core;

public class SignalPart extends EmptyFactory {
    public SignalPart(Object... deps) {
        super(deps);
    }
}
