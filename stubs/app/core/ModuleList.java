// Stand-in for the ads SDK's module list factory; no first-commit line reads its product.
package app.core;

public class ModuleList extends EmptyFactory {
    public ModuleList(Object... deps) {
        super(deps);
    }
}
