// Stand-in for the ads SDK's reader factory; no first-commit line reads its product.
package app.core;

public class ReaderFactory extends EmptyFactory {
    public ReaderFactory(Object... deps) {
        super(deps);
    }
}
