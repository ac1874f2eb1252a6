// Stand-in for the ads SDK's settings reader; no first-commit line reads its product.
package app.core;

public class SettingsReader implements yd2 {
    public final Object[] deps;

    public SettingsReader(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
