// Stand-in for the ads SDK's adapter resolver factory; no first-commit line reads its product.
package app.core;

public class AdapterResolver implements yd2 {
    public final Object[] deps;

    public AdapterResolver(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
