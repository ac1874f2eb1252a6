// Stand-in for the ads SDK's paired factory; no first-commit line reads its product.
package app.core;

public class PairedFactory extends EmptyFactory {
    public PairedFactory(Object... deps) {
        super(deps);
    }
}
