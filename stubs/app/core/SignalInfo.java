// Stand-in for the ads SDK's signal info; no first-commit line reads its product.
package app.core;

public class SignalInfo implements yd2 {
    public final Object[] deps;

    public SignalInfo(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
