// Stand-in for the ads SDK's first-party renderer factory; no first-commit line reads its product.
package app.core;

public class FirstPartyRenderer implements yd2 {
    public final Object[] deps;

    public FirstPartyRenderer(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
