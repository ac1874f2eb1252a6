// Stand-in for the ads SDK's signals factory; no first-commit line reads its product.
package graph;

import app.core.yd2;

public class SignalsFactory implements yd2 {
    public final Object[] deps;

    public SignalsFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
