// Stand-in for the ads SDK's signal fetch; no first-commit line reads its product.
package app.core;

public class SignalFetch implements yd2 {
    public final Object[] deps;

    public SignalFetch(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
