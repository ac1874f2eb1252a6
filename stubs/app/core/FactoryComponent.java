// Stand-in for the ads SDK's factory component; no first-commit line reads its product.
package app.core;

public class FactoryComponent implements yd2 {
    public final Object[] deps;

    public FactoryComponent(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
