// Stand-in for the ads SDK's adapter factory; no first-commit line reads its product.
package common;

import app.core.yd2;

public class AdapterFactory implements yd2 {
    public final Object[] deps;

    public AdapterFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
