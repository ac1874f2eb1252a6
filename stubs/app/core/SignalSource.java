// Stand-in for the ads SDK's signal source; no first-commit line reads its product.
package app.core;

public class SignalSource implements yd2 {
    public final Object[] deps;

    public SignalSource(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
