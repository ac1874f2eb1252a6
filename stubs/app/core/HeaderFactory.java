// Stand-in for the ads SDK's header factory; no first-commit line reads its product.
package app.core;

public class HeaderFactory implements yd2 {
    public final Object[] deps;

    public HeaderFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
