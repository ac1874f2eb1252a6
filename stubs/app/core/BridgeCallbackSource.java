// Stand-in for the ads SDK's bridge callback source; no first-commit line reads its product.
package app.core;

public class BridgeCallbackSource extends EmptyFactory {
    public BridgeCallbackSource(Object... deps) {
        super(deps);
    }
}
