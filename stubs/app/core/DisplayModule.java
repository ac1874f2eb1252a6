// Stand-in for the ads SDK's display module; no first-commit line reads its product.
package app.core;

public class DisplayModule implements yd2 {
    public final Object[] deps;

    public DisplayModule(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
