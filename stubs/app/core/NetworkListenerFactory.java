// Stand-in for the ads SDK's network listener factory; no first-commit line reads its product.
package app.core;

public class NetworkListenerFactory extends EmptyFactory {
    public NetworkListenerFactory(Object... deps) {
        super(deps);
    }
}
