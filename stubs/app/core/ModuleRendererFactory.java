// Stand-in for the ads SDK's module renderer factory; no first-commit line reads its product.
package app.core;

public class ModuleRendererFactory extends EmptyFactory {
    public ModuleRendererFactory(Object... deps) {
        super(deps);
    }
}
