// Stand-in for the ads SDK's client factory; no first-commit line reads its product.
package app.core;

public class ClientFactory implements yd2 {
    public final Object[] deps;

    public ClientFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
