// Stand-in for the ads SDK's rtb renderer factory; no first-commit line reads its product.
package app.core;

public class RtbRendererFactory implements yd2 {
    public final Object[] deps;

    public RtbRendererFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
