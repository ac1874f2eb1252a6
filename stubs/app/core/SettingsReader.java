// Stand-in for the ads SDK's settings reader; no first-commit line reads its product.
package app.core;

public class SettingsReader extends EmptyFactory {
    public SettingsReader(Object... deps) {
        super(deps);
    }
}
