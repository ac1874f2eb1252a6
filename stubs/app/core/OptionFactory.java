// Stand-in for the ads SDK's option factory; no first-commit line reads its product.
package app.core;

public class OptionFactory extends EmptyFactory {
    public OptionFactory(Object... deps) {
        super(deps);
    }
}
