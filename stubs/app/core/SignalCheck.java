// Stand-in for the ads SDK's signal check; no first-commit line reads its product.
package app.core;

public class SignalCheck implements yd2 {
    public final Object[] deps;

    public SignalCheck(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
