// Stand-in for the ads SDK's boolean source; no first-commit line reads its product.
package app.core;

public class BooleanSource implements yd2 {
    public final Object[] deps;

    public BooleanSource(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
