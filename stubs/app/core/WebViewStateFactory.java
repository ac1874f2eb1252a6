// Stand-in for the ads SDK's web view state factory; no first-commit line reads its product.
package app.core;

public class WebViewStateFactory extends EmptyFactory {
    public WebViewStateFactory(Object... deps) {
        super(deps);
    }
}
