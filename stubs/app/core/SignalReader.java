// Stand-in for the ads SDK's signal reader; no first-commit line reads its product.
package app.core;

public class SignalReader extends EmptyFactory {
    public SignalReader(Object... deps) {
        super(deps);
    }
}
