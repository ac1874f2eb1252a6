// Stand-in for the ads SDK's call factory; no first-commit line reads its product.
package app.core;

public class CallFactory extends EmptyFactory {
    public CallFactory(Object... deps) {
        super(deps);
    }
}
