// Stand-in for the ads SDK's gateway factory; no first-commit line reads its product.
package app.core;

public class GatewayFactory implements yd2 {
    public final Object[] deps;

    public GatewayFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
