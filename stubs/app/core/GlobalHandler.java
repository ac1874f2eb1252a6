// Stand-in for the ads SDK's global handler; no first-commit line reads its product.
package app.core;

public class GlobalHandler implements yd2 {
    public final Object[] deps;

    public GlobalHandler(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
