// Stand-in for the ads SDK's context display factory; no first-commit line reads its product.
package app.core;

public class ContextDisplayFactory extends EmptyFactory {
    public ContextDisplayFactory(Object... deps) {
        super(deps);
    }
}
