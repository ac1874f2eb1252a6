// Stand-in for the ads SDK's self bound factory; no first-commit line reads its product.
package app.core;

public class SelfBoundFactory extends EmptyFactory {
    public SelfBoundFactory(Object... deps) {
        super(deps);
    }
}
