// Stand-in for the ads SDK's provider set factory; no first-commit line reads its product.
package app.core;

public class ProviderSetFactory implements yd2 {
    public final Object[] deps;

    public ProviderSetFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
