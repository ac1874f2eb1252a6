// Stand-in for the ads SDK's factory component; no first-commit line reads its product.
package app.core;

public class FactoryComponent extends EmptyFactory {
    public FactoryComponent(Object... deps) {
        super(deps);
    }
}
