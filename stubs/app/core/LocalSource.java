// Stand-in for the ads SDK's local source; no first-commit line reads its product.
package app.core;

public class LocalSource extends EmptyFactory {
    public LocalSource(Object... deps) {
        super(deps);
    }
}
