// Stand-in for the ads SDK's signal probe; no first-commit line reads its product.
package app.core;

public class SignalProbe implements yd2 {
    public final Object[] deps;

    public SignalProbe(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
