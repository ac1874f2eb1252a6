// Stand-in for the ads SDK's reporting pipeline, a provider the graph casts; no first-commit line reads its product.
package app.core;

public class ReportingPipeline implements yd2 {
    public final Object[] deps;

    public ReportingPipeline(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
