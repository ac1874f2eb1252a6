// Stand-in for the ads SDK's load token source; no first-commit line reads its product.
package app.core;

public class LoadTokenSource extends EmptyFactory {
    public LoadTokenSource(Object... deps) {
        super(deps);
    }
}
