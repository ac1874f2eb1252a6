// Stand-in for the ads SDK's environment state factory; no first-commit line reads its product.
package app.core;

public class EnvironmentStateFactory extends EmptyFactory {
    public EnvironmentStateFactory(Object... deps) {
        super(deps);
    }
}
