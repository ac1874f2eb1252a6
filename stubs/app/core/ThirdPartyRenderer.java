// Stand-in for the ads SDK's third-party renderer factory; no first-commit line reads its product.
package app.core;

public class ThirdPartyRenderer extends EmptyFactory {
    public ThirdPartyRenderer(Object... deps) {
        super(deps);
    }
}
