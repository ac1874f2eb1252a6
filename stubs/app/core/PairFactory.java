// Stand-in for the ads SDK's pair factory; no first-commit line reads its product.
package app.core;

public class PairFactory implements yd2 {
    public final Object[] deps;

    public PairFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
