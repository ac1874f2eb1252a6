// Stand-in for the ads SDK's store writer; no first-commit line reads its product.
package app.core;

public class StoreWriter implements yd2 {
    public final Object[] deps;

    public StoreWriter(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
