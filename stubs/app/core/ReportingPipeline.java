// Stand-in for the ads SDK's reporting pipeline, a provider the graph casts; no first-commit line reads its product.
package app.core;

public class ReportingPipeline extends EmptyFactory {
    public ReportingPipeline(Object... deps) {
        super(deps);
    }
}
