// Stand-in for the ads SDK's signal item; no first-commit line reads its product.
package app.core;

public class SignalItem implements yd2 {
    public final Object[] deps;

    public SignalItem(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
