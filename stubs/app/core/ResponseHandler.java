// Stand-in for the ads SDK's response handler; no first-commit line reads its product.
package app.core;

public class ResponseHandler implements yd2 {
    public final Object[] deps;

    public ResponseHandler(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
