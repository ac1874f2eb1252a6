// Stand-in for the ads SDK's output factory; no first-commit line reads its product.
package app.core;

public class OutputFactory implements yd2 {
    public final Object[] deps;

    public OutputFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
