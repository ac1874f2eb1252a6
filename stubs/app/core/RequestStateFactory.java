// Stand-in for the ads SDK's request state factory; no first-commit line reads its product.
package app.core;

public class RequestStateFactory extends EmptyFactory {
    public RequestStateFactory(Object... deps) {
        super(deps);
    }
}
