// Stand-in for the ads SDK's bindings; no first-commit line reads its product.
package app.core;

public class Bindings implements yd2 {
    public static final yd2 idGeneratorFactory = new EmptyFactory();
    public static final SignalFactory signalFactory = new SignalFactory();
    public final Object[] deps;

    public Bindings(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
