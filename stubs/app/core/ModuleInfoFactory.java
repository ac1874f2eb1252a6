// Stand-in for the ads SDK's module info factory; no first-commit line reads its product.
package app.core;

public class ModuleInfoFactory implements yd2 {
    public final Object[] deps;

    public ModuleInfoFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
