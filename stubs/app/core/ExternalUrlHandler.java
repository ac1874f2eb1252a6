// Stand-in for the ads SDK's external url handler; no first-commit line reads its product.
package app.core;

public class ExternalUrlHandler implements yd2 {
    public final Object[] deps;

    public ExternalUrlHandler(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
