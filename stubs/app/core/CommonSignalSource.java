// Stand-in for the ads SDK's common signal source, a provider put in signal sets; no first-commit line reads its product.
package app.core;

public class CommonSignalSource extends EmptyFactory {
    public CommonSignalSource(Object... deps) {
        super(deps);
    }
}
