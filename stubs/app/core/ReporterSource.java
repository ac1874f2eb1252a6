// Stand-in for the ads SDK's reporter source; no first-commit line reads its product.
package app.core;

public class ReporterSource implements yd2 {
    public final Object[] deps;

    public ReporterSource(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
