// Stand-in for the ads SDK's wrapper factory; no first-commit line reads its product.
package app.core;

public class WrapperFactory implements yd2 {
    public final Object[] deps;

    public WrapperFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
