// Stand-in for the ads SDK's environment entry factory; no first-commit line reads its product.
package app.core;

public class EnvironmentEntryFactory implements yd2 {
    public final Object[] deps;

    public EnvironmentEntryFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
