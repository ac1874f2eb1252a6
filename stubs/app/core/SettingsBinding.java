// Stand-in for the ads SDK's settings binding; no first-commit line reads its product.
package app.core;

public class SettingsBinding extends EmptyFactory {
    public SettingsBinding(Object... deps) {
        super(deps);
    }
}
