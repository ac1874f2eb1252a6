// Stand-in for the ads SDK's web view state factory; no first-commit line reads its product.
package app.core;

public class WebViewStateFactory implements yd2 {
    public final Object[] deps;

    public WebViewStateFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
