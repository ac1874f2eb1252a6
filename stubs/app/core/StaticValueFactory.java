// Stand-in for the ads SDK's static value factory; no first-commit line reads its product.
package app.core;

public class StaticValueFactory implements yd2 {
    public final Object[] deps;

    public StaticValueFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
