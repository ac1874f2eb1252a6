// Stand-in for the ads SDK's scope factory; no first-commit line reads its product.
package app.core;

public class ScopeFactory implements yd2 {
    public final Object[] deps;

    public ScopeFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
