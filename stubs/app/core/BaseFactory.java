// Stand-in for the ads SDK's base factory; no first-commit line reads its product.
package app.core;

public class BaseFactory implements yd2 {
    public final Object[] deps;

    public BaseFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
