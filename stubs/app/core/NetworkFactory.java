// Stand-in for the ads SDK's network factory; no first-commit line reads its product.
package app.core;

public class NetworkFactory implements yd2 {
    public final Object[] deps;

    public NetworkFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
