// Stand-in for the ads SDK's environment value factory; no first-commit line reads its product.
package app.core;

public class EnvironmentValueFactory implements yd2 {
    public final Object[] deps;

    public EnvironmentValueFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
