// Stand-in for the ads SDK's flush dispatcher; no first-commit line reads its product.
package app.core;

public class FlushDispatcher implements yd2 {
    public final Object[] deps;

    public FlushDispatcher(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
