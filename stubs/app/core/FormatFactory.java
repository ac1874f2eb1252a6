// Stand-in for the ads SDK's format factory; no first-commit line reads its product.
package app.core;

public class FormatFactory implements yd2 {
    public final Object[] deps;

    public FormatFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
