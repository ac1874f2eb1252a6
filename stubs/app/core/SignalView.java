// Stand-in for the ads SDK's signal view; no first-commit line reads its product.
package app.core;

public class SignalView implements yd2 {
    public final Object[] deps;

    public SignalView(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
