// Stand-in for the ads SDK's consent factory; no first-commit line reads its product.
package app.core;

public class ConsentFactory extends EmptyFactory {
    public ConsentFactory(Object... deps) {
        super(deps);
    }
}
