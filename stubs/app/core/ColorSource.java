// Stand-in for the ads SDK's color source; no first-commit line reads its product.
package app.core;

public class ColorSource implements yd2 {
    public final Object[] deps;

    public ColorSource(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
