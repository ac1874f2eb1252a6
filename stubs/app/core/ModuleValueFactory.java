// Stand-in for the ads SDK's module value factory; no first-commit line reads its product.
package app.core;

public class ModuleValueFactory implements yd2 {
    public final Object[] deps;

    public ModuleValueFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
