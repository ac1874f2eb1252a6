// Stand-in for the ads SDK's reporter factory; no first-commit line reads its product.
package graph;

import app.core.yd2;

public class ReporterFactory implements yd2 {
    public final Object[] deps;

    public ReporterFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
