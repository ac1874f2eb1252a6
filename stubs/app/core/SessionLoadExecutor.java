// Stand-in for the ads SDK's session load executor; no first-commit line reads its product.
package app.core;

public class SessionLoadExecutor extends EmptyFactory {
    public SessionLoadExecutor(Object... deps) {
        super(deps);
    }
}
