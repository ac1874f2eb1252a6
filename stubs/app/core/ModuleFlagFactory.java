// Stand-in for the ads SDK's module flag factory; no first-commit line reads its product.
package app.core;

public class ModuleFlagFactory implements yd2 {
    public final Object[] deps;

    public ModuleFlagFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
