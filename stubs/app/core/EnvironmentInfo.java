// Stand-in for the ads SDK's environment info; no first-commit line reads its product.
package app.core;

public class EnvironmentInfo implements yd2 {
    public final Object[] deps;

    public EnvironmentInfo(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
