// Stand-in for the ads SDK's browser factory; no first-commit line reads its product.
package app.core;

public class BrowserFactory implements yd2 {
    public final Object[] deps;

    public BrowserFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
