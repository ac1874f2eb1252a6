// Stand-in for the ads SDK's context link factory; no first-commit line reads its product.
package app.core;

public class ContextLinkFactory implements yd2 {
    public final Object[] deps;

    public ContextLinkFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
