// Stand-in for the ads SDK's ad module source; no first-commit line reads its product.
package app.core;

public class AdModuleSource implements yd2 {
    public final Object[] deps;

    public AdModuleSource(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
