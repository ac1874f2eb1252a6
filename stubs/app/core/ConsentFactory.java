// Stand-in for the ads SDK's consent factory; no first-commit line reads its product.
package app.core;

public class ConsentFactory implements yd2 {
    public final Object[] deps;

    public ConsentFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
