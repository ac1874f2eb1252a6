// Stand-in for the ads SDK's cache-context signal source, a provider the graph casts; no first-commit line reads its product.
package app.core;

public class CacheContextSignal implements yd2 {
    public final Object[] deps;

    public CacheContextSignal(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
