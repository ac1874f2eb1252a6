// Stand-in for the ads SDK's multi source factory; no first-commit line reads its product.
package app.core;

public class MultiSourceFactory extends EmptyFactory {
    public MultiSourceFactory(Object... deps) {
        super(deps);
    }
}
