// Stand-in for the ads SDK's package module; no first-commit line reads its product.
package app.core;

public class PackageModule extends EmptyFactory {
    public PackageModule(Object... deps) {
        super(deps);
    }
}
