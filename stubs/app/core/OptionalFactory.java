// Stand-in for the ads SDK's absent optional provider; no first-commit line reads its product.
package app.core;

public class OptionalFactory extends EmptyFactory {
    public OptionalFactory(Object... deps) {
        super(deps);
    }
}
