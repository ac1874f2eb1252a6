// Stand-in for the ads SDK's bridge callback source; no first-commit line reads its product.
package app.core;

public class BridgeCallbackSource implements yd2 {
    public final Object[] deps;

    public BridgeCallbackSource(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
