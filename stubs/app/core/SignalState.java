// Stand-in for the ads SDK's signal state; no first-commit line reads its product.
package app.core;

public class SignalState implements yd2 {
    public final Object[] deps;

    public SignalState(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
