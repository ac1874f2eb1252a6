// Stand-in for the ads SDK's cached signal factory; no first-commit line reads its product.
package app.core;

public class CachedSignalFactory implements yd2 {
    public final Object[] deps;

    public CachedSignalFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
