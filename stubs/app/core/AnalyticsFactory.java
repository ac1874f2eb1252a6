// Stand-in for the ads SDK's analytics factory; no first-commit line reads its product.
package app.core;

public class AnalyticsFactory implements yd2 {
    public final Object[] deps;

    public AnalyticsFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
