// Stand-in for the ads SDK's environment value factory; no first-commit line reads its product.
package app.core;

public class EnvironmentValueFactory extends EmptyFactory {
    public EnvironmentValueFactory(Object... deps) {
        super(deps);
    }
}
