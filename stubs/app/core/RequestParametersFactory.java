// Stand-in for the ads SDK's request parameters factory; no first-commit line reads its product.
package app.core;

public class RequestParametersFactory extends EmptyFactory {
    public RequestParametersFactory(Object... deps) {
        super(deps);
    }
}
