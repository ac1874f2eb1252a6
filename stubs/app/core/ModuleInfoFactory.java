// Stand-in for the ads SDK's module info factory; no first-commit line reads its product.
package app.core;

public class ModuleInfoFactory extends EmptyFactory {
    public ModuleInfoFactory(Object... deps) {
        super(deps);
    }
}
