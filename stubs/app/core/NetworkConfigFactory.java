// Stand-in for the ads SDK's network config factory; no first-commit line reads its product.
package app.core;

public class NetworkConfigFactory extends EmptyFactory {
    public NetworkConfigFactory(Object... deps) {
        super(deps);
    }
}
