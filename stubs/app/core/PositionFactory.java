// Stand-in for the ads SDK's position factory; no first-commit line reads its product.
package app.core;

public class PositionFactory extends EmptyFactory {
    public PositionFactory(Object... deps) {
        super(deps);
    }
}
