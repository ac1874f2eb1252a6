// Stand-in for the ads SDK's session load executor; no first-commit line reads its product.
package app.core;

public class SessionLoadExecutor implements yd2 {
    public final Object[] deps;

    public SessionLoadExecutor(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
