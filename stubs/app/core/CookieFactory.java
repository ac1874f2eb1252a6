// Stand-in for the ads SDK's cookie factory; no first-commit line reads its product.
package app.core;

public class CookieFactory extends EmptyFactory {
    public CookieFactory(Object... deps) {
        super(deps);
    }
}
