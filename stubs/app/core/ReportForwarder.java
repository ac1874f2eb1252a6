// Stand-in for the ads SDK's report forwarder; no first-commit line reads its product.
package app.core;

public class ReportForwarder extends EmptyFactory {
    public ReportForwarder(Object... deps) {
        super(deps);
    }
}
