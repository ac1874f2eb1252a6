// Stand-in for the ads SDK's context wrapper factory; no first-commit line reads its product.
package app.core;

public class ContextWrapperFactory extends EmptyFactory {
    public ContextWrapperFactory(Object... deps) {
        super(deps);
    }
}
