// Stand-in for the ads SDK's environment option factory; no first-commit line reads its product.
package app.core;

public class EnvironmentOptionFactory implements yd2 {
    public final Object[] deps;

    public EnvironmentOptionFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
