// Stand-in for the ads SDK's environment mode factory; no first-commit line reads its product.
package app.core;

public class EnvironmentModeFactory implements yd2 {
    public final Object[] deps;

    public EnvironmentModeFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
