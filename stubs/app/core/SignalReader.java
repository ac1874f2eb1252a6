// Stand-in for the ads SDK's signal reader; no first-commit line reads its product.
package app.core;

public class SignalReader implements yd2 {
    public final Object[] deps;

    public SignalReader(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
