// Stand-in for the ads SDK's environment listener factory; no first-commit line reads its product.
package app.core;

public class EnvironmentListenerFactory extends EmptyFactory {
    public EnvironmentListenerFactory(Object... deps) {
        super(deps);
    }
}
