// Stand-in for the ads SDK's signal value; no first-commit line reads its product.
package app.core;

public class SignalValue implements yd2 {
    public final Object[] deps;

    public SignalValue(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
