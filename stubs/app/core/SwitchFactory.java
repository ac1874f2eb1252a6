// Stand-in for the ads SDK's switch factory; no first-commit line reads its product.
package app.core;

public class SwitchFactory implements yd2 {
    public final Object[] deps;

    public SwitchFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
