// Stand-in for the ads SDK's default factory; no first-commit line reads its product.
package app.core;

public class DefaultFactory extends EmptyFactory {
    public DefaultFactory(Object... deps) {
        super(deps);
    }
}
