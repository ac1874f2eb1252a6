// Stand-in for the ads SDK's page factory; no first-commit line reads its product.
package graph;

import app.core.yd2;

public class PageFactory implements yd2 {
    public final Object[] deps;

    public PageFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
