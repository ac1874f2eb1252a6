// Stand-in for the ads SDK's position factory; no first-commit line reads its product.
package app.core;

public class PositionFactory implements yd2 {
    public final Object[] deps;

    public PositionFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
