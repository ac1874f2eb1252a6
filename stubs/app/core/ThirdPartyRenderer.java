// Stand-in for the ads SDK's third-party renderer factory; no first-commit line reads its product.
package app.core;

public class ThirdPartyRenderer implements yd2 {
    public final Object[] deps;

    public ThirdPartyRenderer(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
