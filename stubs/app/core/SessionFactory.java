// Stand-in for the ads SDK's session factory; no first-commit line reads its product.
package app.core;

public class SessionFactory implements yd2 {
    public final Object[] deps;

    public SessionFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
