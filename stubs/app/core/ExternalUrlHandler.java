// Stand-in for the ads SDK's external url handler; no first-commit line reads its product.
package app.core;

public class ExternalUrlHandler extends EmptyFactory {
    public ExternalUrlHandler(Object... deps) {
        super(deps);
    }
}
