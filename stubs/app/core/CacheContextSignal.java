// Stand-in for the ads SDK's cache-context signal source, a provider the graph casts; no first-commit line reads its product.
package app.core;

public class CacheContextSignal extends EmptyFactory {
    public CacheContextSignal(Object... deps) {
        super(deps);
    }
}
