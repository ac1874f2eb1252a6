// Stand-in for the ads SDK's forward factory; no first-commit line reads its product.
package app.core;

public class ForwardFactory implements yd2 {
    public final Object[] deps;

    public ForwardFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
