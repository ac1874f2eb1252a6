// Stand-in for the ads SDK's signal part; no first-commit line reads its product.
package app.core;

public class SignalPart implements yd2 {
    public final Object[] deps;

    public SignalPart(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
