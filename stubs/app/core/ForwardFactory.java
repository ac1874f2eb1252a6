// Stand-in for the ads SDK's forward factory; no first-commit line reads its product.
package app.core;

public class ForwardFactory extends EmptyFactory {
    public ForwardFactory(Object... deps) {
        super(deps);
    }
}
