// Stand-in for the ads SDK's ping source; no first-commit line reads its product.
package app.core;

public class PingSource implements yd2 {
    public final Object[] deps;

    public PingSource(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
