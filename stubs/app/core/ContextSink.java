// Stand-in for the ads SDK's context sink; no first-commit line reads its product.
package app.core;

public class ContextSink extends EmptyFactory {
    public ContextSink(Object... deps) {
        super(deps);
    }
}
