// Stand-in for the ads SDK's flush dispatcher; no first-commit line reads its product.
package app.core;

public class FlushDispatcher extends EmptyFactory {
    public FlushDispatcher(Object... deps) {
        super(deps);
    }
}
