// Stand-in for the ads SDK's cached signal factory; no first-commit line reads its product.
package app.core;

public class CachedSignalFactory extends EmptyFactory {
    public CachedSignalFactory(Object... deps) {
        super(deps);
    }
}
