// Stand-in for the ads SDK's renderer factory; no first-commit line reads its product.
package app.core;

public class RendererFactory implements yd2 {
    public final Object[] deps;

    public RendererFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
