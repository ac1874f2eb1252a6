// Stand-in for the ads SDK's signal factory; no first-commit line reads its product.
package app.core;

public class SignalFactory implements yd2 {
    public final Object[] deps;

    public SignalFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
