// Stand-in for the ads SDK's combined factory; no first-commit line reads its product.
package app.core;

public class CombinedFactory implements yd2 {
    public final Object[] deps;

    public CombinedFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
