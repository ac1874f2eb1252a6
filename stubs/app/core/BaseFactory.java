// Stand-in for the ads SDK's base factory; no first-commit line reads its product.
package app.core;

public class BaseFactory extends EmptyFactory {
    public BaseFactory(Object... deps) {
        super(deps);
    }
}
