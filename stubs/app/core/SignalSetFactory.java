// Stand-in for the ads SDK's signal set factory; no first-commit line reads its product.
package app.core;

public class SignalSetFactory implements yd2 {
    public final Object[] deps;

    public SignalSetFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
