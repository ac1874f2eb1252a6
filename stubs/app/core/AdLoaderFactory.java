// Stand-in for the ads SDK's ad loader factory; no first-commit line reads its product.
package app.core;

public class AdLoaderFactory extends EmptyFactory {
    public AdLoaderFactory(Object... deps) {
        super(deps);
    }
}
