// Stand-in for the ads SDK's static value factory; no first-commit line reads its product.
package app.core;

public class StaticValueFactory extends EmptyFactory {
    public StaticValueFactory(Object... deps) {
        super(deps);
    }
}
