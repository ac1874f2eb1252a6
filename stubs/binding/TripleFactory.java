// Stand-in for the ads SDK's triple factory; no first-commit line reads its product.
package binding;

import app.core.yd2;

public class TripleFactory implements yd2 {
    public final Object[] deps;

    public TripleFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
