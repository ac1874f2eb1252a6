// Stand-in for the ads SDK's fixed value factory; no first-commit line reads its product.
package app.core;

public class FixedValueFactory extends EmptyFactory {
    public FixedValueFactory(Object... deps) {
        super(deps);
    }
}
