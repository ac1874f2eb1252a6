// Stand-in for the ads SDK's value factory; no first-commit line reads its product.
package app.core;

public class ValueFactory implements yd2 {
    public final Object[] deps;

    public ValueFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
