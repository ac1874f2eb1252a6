// Stand-in for the ads SDK's store source; no first-commit line reads its product.
package app.core;

public class StoreSource implements yd2 {
    public final Object[] deps;
    public SignalStore store;

    public StoreSource(Object... deps) {
        this.deps = deps;
    }

    public StoreSource(SignalStore store) {
        this(new Object[]{store});
        this.store = store;
    }

    @Override
    public Object b() {
        return null;
    }
}
