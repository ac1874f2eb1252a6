// Stand-in for the ads SDK's report listener factory; no first-commit line reads its product.
package app.core;

public class ReportListenerFactory extends EmptyFactory {
    public ReportListenerFactory(Object... deps) {
        super(deps);
    }
}
