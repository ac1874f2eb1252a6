// Stand-in for the ads SDK's network listener factory; no first-commit line reads its product.
package app.core;

public class NetworkListenerFactory implements yd2 {
    public final Object[] deps;

    public NetworkListenerFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
