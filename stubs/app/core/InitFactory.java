// Stand-in for the ads SDK's init factory; no first-commit line reads its product.
package app.core;

public class InitFactory implements yd2 {
    public final Object[] deps;

    public InitFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
