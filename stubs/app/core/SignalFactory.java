// Stand-in for the ads SDK's signal factory; no first-commit line reads its product.
package app.core;

public class SignalFactory extends EmptyFactory {
    public SignalFactory(Object... deps) {
        super(deps);
    }
}
