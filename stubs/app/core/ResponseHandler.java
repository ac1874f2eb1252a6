// Stand-in for the ads SDK's response handler; no first-commit line reads its product.
package app.core;

public class ResponseHandler extends EmptyFactory {
    public ResponseHandler(Object... deps) {
        super(deps);
    }
}
