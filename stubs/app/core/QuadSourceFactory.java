// Stand-in for the ads SDK's quad source factory; no first-commit line reads its product.
package app.core;

public class QuadSourceFactory implements yd2 {
    public final Object[] deps;

    public QuadSourceFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
