// Stand-in for the ads SDK's composite factory; no first-commit line reads its product.
package app.core;

public class CompositeFactory implements yd2 {
    public final Object[] deps;

    public CompositeFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
