// Stand-in for the ads SDK's client request factory; no first-commit line reads its product.
package app.core;

public class ClientRequestFactory implements yd2 {
    public final Object[] deps;

    public ClientRequestFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
