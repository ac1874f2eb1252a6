// Stand-in for the ads SDK's session info source; no first-commit line reads its product.
package app.core;

public class SessionInfoSource implements yd2 {
    public final Object[] deps;

    public SessionInfoSource(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
