// Stand-in for the ads SDK's callback factory; no first-commit line reads its product.
package app.core;

public class CallbackFactory extends EmptyFactory {
    public CallbackFactory(Object... deps) {
        super(deps);
    }
}
