// Stand-in for the ads SDK's client source; no first-commit line reads its product.
package app.core;

public class ClientSource extends EmptyFactory {
    public ClientSource(Object... deps) {
        super(deps);
    }
}
