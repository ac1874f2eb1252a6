// Stand-in for the ads SDK's reporter factory; no first-commit line reads its product.
package graph;

import app.core.EmptyFactory;

public class ReporterFactory extends EmptyFactory {
    public ReporterFactory(Object... deps) {
        super(deps);
    }
}
