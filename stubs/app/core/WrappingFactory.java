// Stand-in for the ads SDK's wrapping factory; no first-commit line reads its product.
package app.core;

public class WrappingFactory extends EmptyFactory {
    public WrappingFactory(Object... deps) {
        super(deps);
    }
}
