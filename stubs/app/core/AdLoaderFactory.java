// Stand-in for the ads SDK's ad loader factory; no first-commit line reads its product.
package app.core;

public class AdLoaderFactory implements yd2 {
    public final Object[] deps;

    public AdLoaderFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
