// Stand-in for the ads SDK's loader factory; no first-commit line reads its product.
package app.core;

public class LoaderFactory extends EmptyFactory {
    public LoaderFactory(Object... deps) {
        super(deps);
    }
}
