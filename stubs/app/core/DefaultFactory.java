// Stand-in for the ads SDK's default factory; no first-commit line reads its product.
package app.core;

public class DefaultFactory implements yd2 {
    public final Object[] deps;

    public DefaultFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
