// Stand-in for the ads SDK's settings binding; no first-commit line reads its product.
package app.core;

public class SettingsBinding implements yd2 {
    public final Object[] deps;

    public SettingsBinding(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
