// Stand-in for the ads SDK's session factory; no first-commit line reads its product.
package app.core;

public class SessionFactory extends EmptyFactory {
    public SessionFactory(Object... deps) {
        super(deps);
    }
}
