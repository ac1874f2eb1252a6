// Stand-in for the ads SDK's view factory; no first-commit line reads its product.
package app.core;

public class ViewFactory extends EmptyFactory {
    public ViewFactory(Object... deps) {
        super(deps);
    }
}
