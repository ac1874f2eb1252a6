// Stand-in for the ads SDK's report listener factory; no first-commit line reads its product.
package app.core;

public class ReportListenerFactory implements yd2 {
    public final Object[] deps;

    public ReportListenerFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
