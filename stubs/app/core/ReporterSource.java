// Stand-in for the ads SDK's reporter source; no first-commit line reads its product.
package app.core;

public class ReporterSource extends EmptyFactory {
    public ReporterSource(Object... deps) {
        super(deps);
    }
}
