// Stand-in for the ads SDK's variant factory built from the component arguments; no first-commit line reads its product.
package app.core;

public class VariantHolder extends EmptyFactory {
    public VariantHolder(Object... deps) {
        super(deps);
    }
}
