// Stand-in for the ads SDK's loader source; no first-commit line reads its product.
package app.core;

public class LoaderSource implements yd2 {
    public final Object[] deps;

    public LoaderSource(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
