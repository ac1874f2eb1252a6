// Stand-in for the ads SDK's loader factory; no first-commit line reads its product.
package app.core;

public class LoaderFactory implements yd2 {
    public final Object[] deps;

    public LoaderFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
