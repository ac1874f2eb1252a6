// Stand-in for the ads SDK's session info factory; no first-commit line reads its product.
package app.core;

public class SessionInfoFactory implements yd2 {
    public final Object[] deps;

    public SessionInfoFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
