// Stand-in for the ads SDK's store backed factory; no first-commit line reads its product.
package app.core;

public class StoreBackedFactory implements yd2 {
    public final Object[] deps;

    public StoreBackedFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
