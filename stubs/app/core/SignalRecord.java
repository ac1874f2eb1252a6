// Stand-in for the ads SDK's signal record; no first-commit line reads its product.
package app.core;

public class SignalRecord implements yd2 {
    public final Object[] deps;

    public SignalRecord(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
