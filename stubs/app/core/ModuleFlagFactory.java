// Stand-in for the ads SDK's module flag factory; no first-commit line reads its product.
package app.core;

public class ModuleFlagFactory extends EmptyFactory {
    public ModuleFlagFactory(Object... deps) {
        super(deps);
    }
}
