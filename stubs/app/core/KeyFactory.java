// Stand-in for the ads SDK's key factory; no first-commit line reads its product.
package app.core;

public class KeyFactory extends EmptyFactory {
    public KeyFactory(Object... deps) {
        super(deps);
    }
}
