// Stand-in for the ads SDK's indexed factory; no first-commit line reads its product.
package factories;

import app.core.yd2;

public class IndexedFactory implements yd2 {
    public final Object[] deps;

    public IndexedFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
