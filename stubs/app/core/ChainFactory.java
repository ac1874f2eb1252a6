// Stand-in for the ads SDK's chained-listener factory; no first-commit line reads its product.
package app.core;

public class ChainFactory extends EmptyFactory {
    public ChainFactory(Object... deps) {
        super(deps);
    }
}
