// Stand-in for the ads SDK's settings accessor; no first-commit line reads its product.
package app.core;

public class SettingsAccessor extends EmptyFactory {
    public SettingsAccessor(Object... deps) {
        super(deps);
    }
}
