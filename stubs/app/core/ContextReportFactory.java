// Stand-in for the ads SDK's context report factory; no first-commit line reads its product.
package app.core;

public class ContextReportFactory extends EmptyFactory {
    public ContextReportFactory(Object... deps) {
        super(deps);
    }
}
