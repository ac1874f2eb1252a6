// Stand-in for the ads SDK's settings value factory; no first-commit line reads its product.
package app.core;

public class SettingsValueFactory extends EmptyFactory {
    public SettingsValueFactory(Object... deps) {
        super(deps);
    }
}
