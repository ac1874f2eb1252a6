// Stand-in for the ads SDK's context options factory; no first-commit line reads its product.
package app.core;

public class ContextOptionsFactory implements yd2 {
    public final Object[] deps;

    public ContextOptionsFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
