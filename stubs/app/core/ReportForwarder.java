// Stand-in for the ads SDK's report forwarder; no first-commit line reads its product.
package app.core;

public class ReportForwarder implements yd2 {
    public final Object[] deps;

    public ReportForwarder(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
