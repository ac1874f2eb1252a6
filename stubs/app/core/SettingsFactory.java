// Stand-in for the ads SDK's settings factory; no first-commit line reads its product.
package app.core;

public class SettingsFactory extends EmptyFactory {
    public SettingsFactory(Object... deps) {
        super(deps);
    }
}
