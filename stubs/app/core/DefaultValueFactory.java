// Stand-in for the ads SDK's default value factory; no first-commit line reads its product.
package app.core;

public class DefaultValueFactory implements yd2 {
    public final Object[] deps;

    public DefaultValueFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
