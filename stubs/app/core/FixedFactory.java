// Stand-in for the ads SDK's fixed factory; no first-commit line reads its product.
package app.core;

public class FixedFactory implements yd2 {
    public final Object[] deps;

    public FixedFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
