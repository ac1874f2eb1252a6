// Stand-in for the ads SDK's view-info provider built from the request info; no first-commit line reads its product.
package app.core;

public class ViewInfoProvider implements yd2 {
    public final Object[] deps;

    public ViewInfoProvider(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
