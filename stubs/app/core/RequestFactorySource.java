// Stand-in for the ads SDK's request factory source; no first-commit line reads its product.
package app.core;

public class RequestFactorySource extends EmptyFactory {
    public RequestFactorySource(Object... deps) {
        super(deps);
    }
}
