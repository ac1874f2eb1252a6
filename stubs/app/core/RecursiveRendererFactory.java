// Stand-in for the ads SDK's recursive renderer factory; no first-commit line reads its product.
package app.core;

public class RecursiveRendererFactory implements yd2 {
    public final Object[] deps;

    public RecursiveRendererFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
