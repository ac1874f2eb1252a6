// Stand-in for the ads SDK's settings flag factory; no first-commit line reads its product.
package app.core;

public class SettingsFlagFactory extends EmptyFactory {
    public SettingsFlagFactory(Object... deps) {
        super(deps);
    }
}
