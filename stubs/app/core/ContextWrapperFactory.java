// Stand-in for the ads SDK's context wrapper factory; no first-commit line reads its product.
package app.core;

public class ContextWrapperFactory implements yd2 {
    public final Object[] deps;

    public ContextWrapperFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
