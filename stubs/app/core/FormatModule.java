// Stand-in for the ads SDK's format module; no first-commit line reads its product.
package app.core;

public class FormatModule implements yd2 {
    public final Object[] deps;

    public FormatModule(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
