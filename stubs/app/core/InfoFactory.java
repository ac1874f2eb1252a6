// Stand-in for the ads SDK's info factory; no first-commit line reads its product.
package app.core;

public class InfoFactory implements yd2 {
    public final Object[] deps;

    public InfoFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
