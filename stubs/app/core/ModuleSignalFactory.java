// Stand-in for the ads SDK's module signal factory; no first-commit line reads its product.
package app.core;

public class ModuleSignalFactory implements yd2 {
    public final Object[] deps;

    public ModuleSignalFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
