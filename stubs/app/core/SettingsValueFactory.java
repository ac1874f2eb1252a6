// Stand-in for the ads SDK's settings value factory; no first-commit line reads its product.
package app.core;

public class SettingsValueFactory implements yd2 {
    public final Object[] deps;

    public SettingsValueFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
