// Stand-in for the ads SDK's signal input; no first-commit line reads its product.
package app.core;

public class SignalInput implements yd2 {
    public final Object[] deps;

    public SignalInput(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
