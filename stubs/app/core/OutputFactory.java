// Stand-in for the ads SDK's output factory; no first-commit line reads its product.
package app.core;

public class OutputFactory extends EmptyFactory {
    public OutputFactory(Object... deps) {
        super(deps);
    }
}
