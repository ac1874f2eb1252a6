// Stand-in for the ads SDK's content factory; no first-commit line reads its product.
package app.core;

public class ContentFactory implements yd2 {
    public final Object[] deps;

    public ContentFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
