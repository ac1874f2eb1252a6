// Stand-in for the ads SDK's fixed factory; no first-commit line reads its product.
package app.core;

public class FixedFactory extends EmptyFactory {
    public FixedFactory(Object... deps) {
        super(deps);
    }
}
