// Stand-in for the ads SDK's module factory; no first-commit line reads its product.
package app.core;

public class ModuleBox extends EmptyFactory {
    public ModuleBox(Object... deps) {
        super(deps);
    }
}
