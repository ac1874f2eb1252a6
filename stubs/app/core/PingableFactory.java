// Stand-in for the ads SDK's pingable factory; no first-commit line reads its product.
package app.core;

public class PingableFactory implements yd2 {
    public final Object[] deps;

    public PingableFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
