// Stand-in for the ads SDK's binding factory; no first-commit line reads its product.
package app.core;

public class BindingFactory extends EmptyFactory {
    public BindingFactory(Object... deps) {
        super(deps);
    }
}
