// Stand-in for the ads SDK's module factory; no first-commit line reads its product.
package app.core;

public class ModuleFactory extends EmptyFactory {
    public ModuleFactory(Object... deps) {
        super(deps);
    }
}
