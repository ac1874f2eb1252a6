// Stand-in for the ads SDK's handler chain factory; no first-commit line reads its product.
package app.core;

public class HandlerChainFactory implements yd2 {
    public final Object[] deps;

    public HandlerChainFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
