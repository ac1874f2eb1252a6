// Stand-in for the ads SDK's combined factory; no first-commit line reads its product.
package app.core;

public class CombinedFactory extends EmptyFactory {
    public CombinedFactory(Object... deps) {
        super(deps);
    }
}
