// Stand-in for the ads SDK's session info factory; no first-commit line reads its product.
package app.core;

public class SessionInfoFactory extends EmptyFactory {
    public SessionInfoFactory(Object... deps) {
        super(deps);
    }
}
