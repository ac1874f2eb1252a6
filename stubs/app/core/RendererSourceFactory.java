// Stand-in for the ads SDK's renderer source factory; no first-commit line reads its product.
package app.core;

public class RendererSourceFactory implements yd2 {
    public final Object[] deps;

    public RendererSourceFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
