// Stand-in for the ads SDK's signal field; no first-commit line reads its product.
package app.core;

public class SignalField implements yd2 {
    public final Object[] deps;

    public SignalField(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
