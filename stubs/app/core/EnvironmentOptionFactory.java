// Stand-in for the ads SDK's environment option factory; no first-commit line reads its product.
package app.core;

public class EnvironmentOptionFactory extends EmptyFactory {
    public EnvironmentOptionFactory(Object... deps) {
        super(deps);
    }
}
