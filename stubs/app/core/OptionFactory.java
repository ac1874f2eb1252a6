// Stand-in for the ads SDK's option factory; no first-commit line reads its product.
package app.core;

public class OptionFactory implements yd2 {
    public final Object[] deps;

    public OptionFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
