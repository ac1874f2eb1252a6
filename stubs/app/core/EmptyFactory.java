// Stand-in for the ads SDK's empty factory; no first-commit line reads its product.
package app.core;

public class EmptyFactory implements yd2 {
    public final Object[] deps;

    public EmptyFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
