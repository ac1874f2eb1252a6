// Stand-in for the ads SDK's store factory; no first-commit line reads its product.
package app.core;

public class StoreFactory implements yd2 {
    public final Object[] deps;

    public StoreFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
