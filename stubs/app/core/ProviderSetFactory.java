// Stand-in for the ads SDK's provider set factory; no first-commit line reads its product.
package app.core;

public class ProviderSetFactory extends EmptyFactory {
    public ProviderSetFactory(Object... deps) {
        super(deps);
    }
}
