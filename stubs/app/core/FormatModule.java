// Stand-in for the ads SDK's format module; no first-commit line reads its product.
package app.core;

public class FormatModule extends EmptyFactory {
    public FormatModule(Object... deps) {
        super(deps);
    }
}
