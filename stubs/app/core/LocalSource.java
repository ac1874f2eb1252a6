// Stand-in for the ads SDK's local source; no first-commit line reads its product.
package app.core;

public class LocalSource implements yd2 {
    public final Object[] deps;

    public LocalSource(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
