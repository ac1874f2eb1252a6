// Stand-in for the ads SDK's fixed value factory; no first-commit line reads its product.
package app.core;

public class FixedValueFactory implements yd2 {
    public final Object[] deps;

    public FixedValueFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
