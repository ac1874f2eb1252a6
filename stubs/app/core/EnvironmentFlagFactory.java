// Stand-in for the ads SDK's environment flag factory; no first-commit line reads its product.
package app.core;

public class EnvironmentFlagFactory implements yd2 {
    public final Object[] deps;

    public EnvironmentFlagFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
