// Stand-in for the ads SDK's context provider built from the app-context module; no first-commit line reads its product.
package app.core;

public class ContextProvider implements yd2 {
    public final Object[] deps;

    public ContextProvider(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
