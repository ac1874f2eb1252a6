// Stand-in for the ads SDK's settings flag factory; no first-commit line reads its product.
package app.core;

public class SettingsFlagFactory implements yd2 {
    public final Object[] deps;

    public SettingsFlagFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
