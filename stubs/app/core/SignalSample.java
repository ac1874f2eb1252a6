// Stand-in for the ads SDK's signal sample; no first-commit line reads its product.
package app.core;

public class SignalSample implements yd2 {
    public final Object[] deps;

    public SignalSample(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
