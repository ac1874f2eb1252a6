// Stand-in for the ads SDK's reporter factory; no first-commit line reads its product.
package app.core;

public final class ReporterFactory extends EmptyFactory {
    public ReporterFactory(Object... deps) {
        super(deps);
    }
}
