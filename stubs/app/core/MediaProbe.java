// Stand-in for the ads SDK's media probe; no first-commit line reads its product.
package app.core;

public class MediaProbe implements yd2 {
    public final Object[] deps;

    public MediaProbe(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
