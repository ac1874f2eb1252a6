// Stand-in for the ads SDK's multi source factory; no first-commit line reads its product.
package app.core;

public class MultiSourceFactory implements yd2 {
    public final Object[] deps;

    public MultiSourceFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
