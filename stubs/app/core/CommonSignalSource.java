// Stand-in for the ads SDK's common signal source, a provider put in signal sets; no first-commit line reads its product.
package app.core;

public class CommonSignalSource implements yd2 {
    public final Object[] deps;

    public CommonSignalSource(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
