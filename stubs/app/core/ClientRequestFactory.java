// Stand-in for the ads SDK's client request factory; no first-commit line reads its product.
package app.core;

public class ClientRequestFactory extends EmptyFactory {
    public ClientRequestFactory(Object... deps) {
        super(deps);
    }
}
