// Stand-in for the ads SDK's signal detail; no first-commit line reads its product.
package app.core;

public class SignalDetail implements yd2 {
    public final Object[] deps;

    public SignalDetail(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
