// Stand-in for the ads SDK's cached source factory; no first-commit line reads its product.
package app.core;

public class CachedSourceFactory extends EmptyFactory {
    public CachedSourceFactory(Object... deps) {
        super(deps);
    }
}
