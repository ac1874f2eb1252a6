// Stand-in for the ads SDK's switch factory; no first-commit line reads its product.
package app.core;

public class SwitchFactory extends EmptyFactory {
    public SwitchFactory(Object... deps) {
        super(deps);
    }
}
