// Stand-in for the ads SDK's context reference factory; no first-commit line reads its product.
package app.core;

public class ContextReferenceFactory extends EmptyFactory {
    public ContextReferenceFactory(Object... deps) {
        super(deps);
    }
}
