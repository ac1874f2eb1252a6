// Stand-in for the ads SDK's security list factory; no first-commit line reads its product.
package app.core;

public class SecurityListFactory extends EmptyFactory {
    public SecurityListFactory(Object... deps) {
        super(deps);
    }
}
