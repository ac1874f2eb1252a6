// Stand-in for the ads SDK's component factory; no first-commit line reads its product.
package app.core;

public class ComponentFactory extends EmptyFactory {
    public ComponentFactory(Object... deps) {
        super(deps);
    }
}
