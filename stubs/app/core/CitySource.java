// Stand-in for the ads SDK's city source; no first-commit line reads its product.
package app.core;

public class CitySource implements yd2 {
    public final Object[] deps;

    public CitySource(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
