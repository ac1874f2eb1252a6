// Stand-in for the ads SDK's module renderer factory; no first-commit line reads its product.
package app.core;

public class ModuleRendererFactory implements yd2 {
    public final Object[] deps;

    public ModuleRendererFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
