// Stand-in for the ads SDK's cached source factory; no first-commit line reads its product.
package app.core;

public class CachedSourceFactory implements yd2 {
    public final Object[] deps;

    public CachedSourceFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
