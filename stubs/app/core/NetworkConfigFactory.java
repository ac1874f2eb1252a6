// Stand-in for the ads SDK's network config factory; no first-commit line reads its product.
package app.core;

public class NetworkConfigFactory implements yd2 {
    public final Object[] deps;

    public NetworkConfigFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
