// Stand-in for the ads SDK's session info source; no first-commit line reads its product.
package app.core;

public class SessionInfoSource extends EmptyFactory {
    public SessionInfoSource(Object... deps) {
        super(deps);
    }
}
