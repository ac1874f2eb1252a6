// Stand-in for the ads SDK's browser factory; no first-commit line reads its product.
package app.core;

public class BrowserFactory extends EmptyFactory {
    public BrowserFactory(Object... deps) {
        super(deps);
    }
}
