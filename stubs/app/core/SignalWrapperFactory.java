// Stand-in for the ads SDK's signal wrapper factory; no first-commit line reads its product.
package app.core;

public class SignalWrapperFactory implements yd2 {
    public final Object[] deps;

    public SignalWrapperFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
