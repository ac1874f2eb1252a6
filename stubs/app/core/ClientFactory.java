// Stand-in for the ads SDK's client factory; no first-commit line reads its product.
package app.core;

public class ClientFactory extends EmptyFactory {
    public ClientFactory(Object... deps) {
        super(deps);
    }
}
