// Stand-in for the ads SDK's linked factory; no first-commit line reads its product.
package app.core;

public class LinkedFactory extends EmptyFactory {
    public LinkedFactory(Object... deps) {
        super(deps);
    }
}
