// Stand-in for the ads SDK's placeholder factory; no first-commit line reads its product.
package app.core;

public class PlaceholderFactory implements yd2 {
    public final Object[] deps;

    public PlaceholderFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
