// Stand-in for the ads SDK's bound factory; no first-commit line reads its product.
package app.core;

public class BoundFactory implements yd2 {
    public final Object[] deps;

    public BoundFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
