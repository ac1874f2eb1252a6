// Stand-in for the ads SDK's module signal factory; no first-commit line reads its product.
package app.core;

public class ModuleSignalFactory extends EmptyFactory {
    public ModuleSignalFactory(Object... deps) {
        super(deps);
    }
}
