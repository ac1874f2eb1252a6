// Stand-in for the ads SDK's signal query; no first-commit line reads its product.
package app.core;

public class SignalQuery implements yd2 {
    public final Object[] deps;

    public SignalQuery(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
