// Stand-in for the ads SDK's multi factory; no first-commit line reads its product.
package app.core;

public class MultiFactory implements yd2 {
    public final Object[] deps;

    public MultiFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
