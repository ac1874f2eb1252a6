// Stand-in for the ads SDK's single-value factory; no first-commit line reads its product.
package app.core;

public class SingleFactory extends EmptyFactory {
    public SingleFactory(Object... deps) {
        super(deps);
    }
}
