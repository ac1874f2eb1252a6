// Stand-in for the ads SDK's consent module; no first-commit line reads its product.
package app.core;

public class ConsentModule implements yd2 {
    public final Object[] deps;

    public ConsentModule(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
