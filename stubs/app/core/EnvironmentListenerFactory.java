// Stand-in for the ads SDK's environment listener factory; no first-commit line reads its product.
package app.core;

public class EnvironmentListenerFactory implements yd2 {
    public final Object[] deps;

    public EnvironmentListenerFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
