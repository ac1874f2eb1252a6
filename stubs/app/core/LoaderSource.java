// Stand-in for the ads SDK's loader source; no first-commit line reads its product.
package app.core;

public class LoaderSource extends EmptyFactory {
    public LoaderSource(Object... deps) {
        super(deps);
    }
}
