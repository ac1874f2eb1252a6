// Stand-in for the ads SDK's scope loader; no first-commit line reads its product.
package app.core;

public class ScopeLoader implements yd2 {
    public final Object[] deps;

    public ScopeLoader(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
