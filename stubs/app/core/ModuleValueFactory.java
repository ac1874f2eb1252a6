// Stand-in for the ads SDK's module value factory; no first-commit line reads its product.
package app.core;

public class ModuleValueFactory extends EmptyFactory {
    public ModuleValueFactory(Object... deps) {
        super(deps);
    }
}
