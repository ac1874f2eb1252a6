// Stand-in for the ads SDK's batch source; no first-commit line reads its product.
package app.core;

public final class BatchSource extends EmptyFactory {
    public BatchSource(Object... deps) {
        super(deps);
    }
}
