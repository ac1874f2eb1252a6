// Stand-in for the ads SDK's adapter config; no first-commit line reads its product.
package app.core;

public class AdapterConfig extends EmptyFactory {
    public AdapterConfig(Object... deps) {
        super(deps);
    }
}
