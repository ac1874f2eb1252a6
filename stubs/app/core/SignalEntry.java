// Stand-in for the ads SDK's signal entry; no first-commit line reads its product.
package app.core;

public class SignalEntry implements yd2 {
    public final Object[] deps;

    public SignalEntry(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
