// Stand-in for the ads SDK's context factory; no first-commit line reads its product.
package app.core;

public class ContextFactory implements yd2 {
    public final Object[] deps;

    public ContextFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
