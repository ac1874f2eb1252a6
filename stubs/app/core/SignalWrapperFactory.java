// Stand-in for the ads SDK's signal wrapper factory; no first-commit line reads its product.
package app.core;

public class SignalWrapperFactory extends EmptyFactory {
    public SignalWrapperFactory(Object... deps) {
        super(deps);
    }
}
