// Stand-in for the ads SDK's load token source; no first-commit line reads its product.
package app.core;

public class LoadTokenSource implements yd2 {
    public final Object[] deps;

    public LoadTokenSource(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
