// Stand-in for the ads SDK's environment mode factory; no first-commit line reads its product.
package app.core;

public class EnvironmentModeFactory extends EmptyFactory {
    public EnvironmentModeFactory(Object... deps) {
        super(deps);
    }
}
