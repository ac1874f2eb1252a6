// Stand-in for the ads SDK's gesture factory; no first-commit line reads its product.
package wiring;

import app.core.yd2;

public class GestureFactory implements yd2 {
    public final Object[] deps;

    public GestureFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
