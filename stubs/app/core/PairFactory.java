// Stand-in for the ads SDK's pair factory; no first-commit line reads its product.
package app.core;

public class PairFactory extends EmptyFactory {
    public PairFactory(Object... deps) {
        super(deps);
    }
}
