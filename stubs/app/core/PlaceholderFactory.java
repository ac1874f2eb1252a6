// Stand-in for the ads SDK's placeholder factory; no first-commit line reads its product.
package app.core;

public class PlaceholderFactory extends EmptyFactory {
    public PlaceholderFactory(Object... deps) {
        super(deps);
    }
}
