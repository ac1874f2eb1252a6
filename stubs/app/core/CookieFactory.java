// Stand-in for the ads SDK's cookie factory; no first-commit line reads its product.
package app.core;

public class CookieFactory implements yd2 {
    public final Object[] deps;

    public CookieFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
