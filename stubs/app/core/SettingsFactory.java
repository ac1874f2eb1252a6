// Stand-in for the ads SDK's settings factory; no first-commit line reads its product.
package app.core;

public class SettingsFactory implements yd2 {
    public final Object[] deps;

    public SettingsFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
