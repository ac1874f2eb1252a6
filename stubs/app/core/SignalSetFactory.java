// Stand-in for the ads SDK's signal set factory; no first-commit line reads its product.
package app.core;

public class SignalSetFactory extends EmptyFactory {
    public SignalSetFactory(Object... deps) {
        super(deps);
    }
}
