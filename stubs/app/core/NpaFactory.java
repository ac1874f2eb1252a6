// Stand-in for the ads SDK's npa factory; no first-commit line reads its product.
package app.core;

public class NpaFactory extends EmptyFactory {
    public NpaFactory(Object... deps) {
        super(deps);
    }
}
