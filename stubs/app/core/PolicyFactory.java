// Stand-in for the ads SDK's policy factory; no first-commit line reads its product.
package app.core;

public class PolicyFactory extends EmptyFactory {
    public PolicyFactory(Object... deps) {
        super(deps);
    }
}
