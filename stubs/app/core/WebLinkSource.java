// Stand-in for the ads SDK's web link source; no first-commit line reads its product.
package app.core;

public class WebLinkSource implements yd2 {
    public final Object[] deps;

    public WebLinkSource(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
