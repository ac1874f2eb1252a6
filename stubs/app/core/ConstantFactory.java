// Stand-in for the ads SDK's constant factory; no first-commit line reads its product.
package app.core;

public class ConstantFactory extends EmptyFactory {
    public ConstantFactory(Object... deps) {
        super(deps);
    }
}
