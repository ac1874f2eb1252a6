// Stand-in for the ads SDK's adapter source; no first-commit line reads its product.
package app.core;

public class AdapterSource implements yd2 {
    public final Object[] deps;

    public AdapterSource(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
