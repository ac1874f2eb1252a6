// Stand-in for the ads SDK's module factory; no first-commit line reads its product.
package app.core;

public class ModuleFactory implements yd2 {
    public final Object[] deps;

    public ModuleFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
