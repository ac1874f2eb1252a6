// Stand-in for the ads SDK's context display factory; no first-commit line reads its product.
package app.core;

public class ContextDisplayFactory implements yd2 {
    public final Object[] deps;

    public ContextDisplayFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
