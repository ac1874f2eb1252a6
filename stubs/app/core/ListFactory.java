// Stand-in for the ads SDK's list factory; no first-commit line reads its product.
package app.core;

public class ListFactory extends EmptyFactory {
    public ListFactory(Object... deps) {
        super(deps);
    }
}
