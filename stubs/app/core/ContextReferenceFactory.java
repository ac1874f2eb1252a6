// Stand-in for the ads SDK's context reference factory; no first-commit line reads its product.
package app.core;

public class ContextReferenceFactory implements yd2 {
    public final Object[] deps;

    public ContextReferenceFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
