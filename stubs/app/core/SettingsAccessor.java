// Stand-in for the ads SDK's settings accessor; no first-commit line reads its product.
package app.core;

public class SettingsAccessor implements yd2 {
    public final Object[] deps;

    public SettingsAccessor(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
