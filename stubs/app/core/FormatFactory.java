// Stand-in for the ads SDK's format factory; no first-commit line reads its product.
package app.core;

public class FormatFactory extends EmptyFactory {
    public FormatFactory(Object... deps) {
        super(deps);
    }
}
