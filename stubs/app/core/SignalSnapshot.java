// Stand-in for the ads SDK's signal snapshot; no first-commit line reads its product.
package app.core;

public class SignalSnapshot implements yd2 {
    public final Object[] deps;

    public SignalSnapshot(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
