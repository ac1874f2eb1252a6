// Stand-in for the ads SDK's load context factory; no first-commit line reads its product.
package app.core;

public class LoadContextFactory extends EmptyFactory {
    public LoadContextFactory(Object... deps) {
        super(deps);
    }
}
