// Stand-in for the ads SDK's interface request source; no first-commit line reads its product.
package app.core;

public class InterfaceRequestSource implements yd2 {
    public final Object[] deps;

    public InterfaceRequestSource(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
