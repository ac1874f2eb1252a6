// Stand-in for the ads SDK's paired factory; no first-commit line reads its product.
package app.core;

public class PairedFactory implements yd2 {
    public final Object[] deps;

    public PairedFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
