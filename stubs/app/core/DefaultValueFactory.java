// Stand-in for the ads SDK's default value factory; no first-commit line reads its product.
package app.core;

public class DefaultValueFactory extends EmptyFactory {
    public DefaultValueFactory(Object... deps) {
        super(deps);
    }
}
