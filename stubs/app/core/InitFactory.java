// Stand-in for the ads SDK's init factory; no first-commit line reads its product.
package app.core;

public class InitFactory extends EmptyFactory {
    public InitFactory(Object... deps) {
        super(deps);
    }
}
