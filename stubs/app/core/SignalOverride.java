// Stand-in for the ads SDK's signal override; no first-commit line reads its product.
package app.core;

public class SignalOverride implements yd2 {
    public final Object[] deps;

    public SignalOverride(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
