// Stand-in for the ads SDK's layout factory; no first-commit line reads its product.
package app.core;

public class LayoutFactory implements yd2 {
    public final Object[] deps;

    public LayoutFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
