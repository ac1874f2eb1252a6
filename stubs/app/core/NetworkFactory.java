// Stand-in for the ads SDK's network factory; no first-commit line reads its product.
package app.core;

public class NetworkFactory extends EmptyFactory {
    public NetworkFactory(Object... deps) {
        super(deps);
    }
}
