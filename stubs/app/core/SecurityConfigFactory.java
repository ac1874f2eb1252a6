// Stand-in for the ads SDK's security config factory; no first-commit line reads its product.
package app.core;

public class SecurityConfigFactory extends EmptyFactory {
    public SecurityConfigFactory(Object... deps) {
        super(deps);
    }
}
