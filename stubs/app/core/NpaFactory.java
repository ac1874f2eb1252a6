// Stand-in for the ads SDK's npa factory; no first-commit line reads its product.
package app.core;

public class NpaFactory implements yd2 {
    public final Object[] deps;

    public NpaFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
