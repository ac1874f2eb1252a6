// Stand-in for the ads SDK's handler chain factory; no first-commit line reads its product.
package app.core;

public class HandlerChainFactory extends EmptyFactory {
    public HandlerChainFactory(Object... deps) {
        super(deps);
    }
}
