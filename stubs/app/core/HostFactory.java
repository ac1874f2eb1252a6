// Stand-in for the ads SDK's host factory; no first-commit line reads its product.
package app.core;

public class HostFactory implements yd2 {
    public final Object[] deps;

    public HostFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
