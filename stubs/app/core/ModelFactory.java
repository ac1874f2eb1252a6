// Stand-in for the ads SDK's model factory; no first-commit line reads its product.
package app.core;

public class ModelFactory extends EmptyFactory {
    public ModelFactory(Object... deps) {
        super(deps);
    }
}
