// Stand-in for the ads SDK's content filter; no first-commit line reads its product.
package app.core;

public class ContentFilter implements yd2 {
    public final Object[] deps;

    public ContentFilter(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
