// Stand-in for the ads SDK's consent module; no first-commit line reads its product.
package app.core;

public class ConsentModule extends EmptyFactory {
    public ConsentModule(Object... deps) {
        super(deps);
    }
}
