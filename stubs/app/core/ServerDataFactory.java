// Stand-in for the ads SDK's server data factory; no first-commit line reads its product.
package app.core;

public class ServerDataFactory extends EmptyFactory {
    public ServerDataFactory(Object... deps) {
        super(deps);
    }
}
