// Stand-in for the ads SDK's cache factory; no first-commit line reads its product.
package app.core;

public final class CacheFactory extends EmptyFactory {
    public CacheFactory(Object... deps) {
        super(deps);
    }
}
