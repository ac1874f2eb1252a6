// Stand-in for the ads SDK's adapter config; no first-commit line reads its product.
package app.core;

public class AdapterConfig implements yd2 {
    public final Object[] deps;

    public AdapterConfig(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
