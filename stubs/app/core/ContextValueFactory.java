// Stand-in for the ads SDK's context value factory; no first-commit line reads its product.
package app.core;

public class ContextValueFactory implements yd2 {
    public final Object[] deps;

    public ContextValueFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
