// Stand-in for the ads SDK's view factory; no first-commit line reads its product.
package app.core;

public class ViewFactory implements yd2 {
    public final Object[] deps;

    public ViewFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
