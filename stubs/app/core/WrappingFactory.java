// Stand-in for the ads SDK's wrapping factory; no first-commit line reads its product.
package app.core;

public class WrappingFactory implements yd2 {
    public final Object[] deps;

    public WrappingFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
