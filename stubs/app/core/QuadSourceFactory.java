// Stand-in for the ads SDK's quad source factory; no first-commit line reads its product.
package app.core;

public class QuadSourceFactory extends EmptyFactory {
    public QuadSourceFactory(Object... deps) {
        super(deps);
    }
}
