// Stand-in for the ads SDK's load context factory; no first-commit line reads its product.
package app.core;

public class LoadContextFactory implements yd2 {
    public final Object[] deps;

    public LoadContextFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
