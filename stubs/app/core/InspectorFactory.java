// Stand-in for the ads SDK's inspector factory; no first-commit line reads its product.
package app.core;

public class InspectorFactory implements yd2 {
    public final Object[] deps;

    public InspectorFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
