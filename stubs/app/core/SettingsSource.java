// Stand-in for the ads SDK's settings source; no first-commit line reads its product.
package app.core;

public class SettingsSource implements yd2 {
    public final Object[] deps;

    public SettingsSource(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
