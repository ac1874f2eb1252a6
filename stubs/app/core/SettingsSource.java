// Stand-in for the ads SDK's settings source; no first-commit line reads its product.
package app.core;

public class SettingsSource extends EmptyFactory {
    public SettingsSource(Object... deps) {
        super(deps);
    }
}
