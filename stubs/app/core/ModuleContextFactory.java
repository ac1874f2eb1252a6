// Stand-in for the ads SDK's module context factory; no first-commit line reads its product.
package app.core;

public class ModuleContextFactory extends EmptyFactory {
    public ModuleContextFactory(Object... deps) {
        super(deps);
    }
}
