// Stand-in for the ads SDK's constant factory; no first-commit line reads its product.
package app.core;

public class ConstantFactory implements yd2 {
    public final Object[] deps;

    public ConstantFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
