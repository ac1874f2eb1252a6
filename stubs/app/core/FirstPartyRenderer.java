// Stand-in for the ads SDK's first-party renderer factory; no first-commit line reads its product.
package app.core;

public class FirstPartyRenderer extends EmptyFactory {
    public FirstPartyRenderer(Object... deps) {
        super(deps);
    }
}
