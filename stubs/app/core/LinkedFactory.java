// Stand-in for the ads SDK's linked factory; no first-commit line reads its product.
package app.core;

public class LinkedFactory implements yd2 {
    public final Object[] deps;

    public LinkedFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
