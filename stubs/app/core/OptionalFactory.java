// Stand-in for the ads SDK's absent optional provider; no first-commit line reads its product.
package app.core;

public class OptionalFactory implements yd2 {
    public final Object[] deps;

    public OptionalFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
