// Stand-in for the ads SDK's context report factory; no first-commit line reads its product.
package app.core;

public class ContextReportFactory implements yd2 {
    public final Object[] deps;

    public ContextReportFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
