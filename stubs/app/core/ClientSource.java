// Stand-in for the ads SDK's client source; no first-commit line reads its product.
package app.core;

public class ClientSource implements yd2 {
    public final Object[] deps;

    public ClientSource(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
