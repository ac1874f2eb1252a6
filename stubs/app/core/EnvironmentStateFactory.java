// Stand-in for the ads SDK's environment state factory; no first-commit line reads its product.
package app.core;

public class EnvironmentStateFactory implements yd2 {
    public final Object[] deps;

    public EnvironmentStateFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
