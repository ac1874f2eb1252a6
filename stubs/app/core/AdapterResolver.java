// Stand-in for the ads SDK's adapter resolver factory; no first-commit line reads its product.
package app.core;

public class AdapterResolver extends EmptyFactory {
    public AdapterResolver(Object... deps) {
        super(deps);
    }
}
