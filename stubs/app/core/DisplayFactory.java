// Stand-in for the ads SDK's display factory; no first-commit line reads its product.
package app.core;

public class DisplayFactory implements yd2 {
    public final Object[] deps;

    public DisplayFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
