// Stand-in for the ads SDK's environment flag factory; no first-commit line reads its product.
package app.core;

public class EnvironmentFlagFactory extends EmptyFactory {
    public EnvironmentFlagFactory(Object... deps) {
        super(deps);
    }
}
