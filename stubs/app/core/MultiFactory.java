// Stand-in for the ads SDK's multi factory; no first-commit line reads its product.
package app.core;

public class MultiFactory extends EmptyFactory {
    public MultiFactory(Object... deps) {
        super(deps);
    }
}
