// Stand-in for the ads SDK's signal lookup; no first-commit line reads its product.
package app.core;

public class SignalLookup implements yd2 {
    public final Object[] deps;

    public SignalLookup(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
