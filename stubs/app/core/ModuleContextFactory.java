// Stand-in for the ads SDK's module context factory; no first-commit line reads its product.
package app.core;

public class ModuleContextFactory implements yd2 {
    public final Object[] deps;

    public ModuleContextFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
