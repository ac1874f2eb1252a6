// Stand-in for the ads SDK's bound factory; no first-commit line reads its product.
package app.core;

public class BoundFactory extends EmptyFactory {
    public BoundFactory(Object... deps) {
        super(deps);
    }
}
