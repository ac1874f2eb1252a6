// Stand-in for the ads SDK's resources module; no first-commit line reads its product.
package app.core;

public class ResourcesModule extends EmptyFactory {
    public ResourcesModule(Object... deps) {
        super(deps);
    }
}
