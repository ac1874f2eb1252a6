// Stand-in for the ads SDK's context link factory; no first-commit line reads its product.
package app.core;

public class ContextLinkFactory extends EmptyFactory {
    public ContextLinkFactory(Object... deps) {
        super(deps);
    }
}
