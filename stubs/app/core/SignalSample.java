// Stand-in for the ads SDK's signal sample; no first-commit line reads its product.
package app.core;

public class SignalSample extends EmptyFactory {
    public SignalSample(Object... deps) {
        super(deps);
    }
}
