// Stand-in for the ads SDK's interface request source; no first-commit line reads its product.
package app.core;

public class InterfaceRequestSource extends EmptyFactory {
    public InterfaceRequestSource(Object... deps) {
        super(deps);
    }
}
