// Stand-in for the ads SDK's fallback factory; no first-commit line reads its product.
package app.core;

public class FallbackBox extends EmptyFactory {
    public FallbackBox(Object... deps) {
        super(deps);
    }
}
