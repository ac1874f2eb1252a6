// Stand-in for the ads SDK's resources module; no first-commit line reads its product.
package app.core;

public class ResourcesModule implements yd2 {
    public final Object[] deps;

    public ResourcesModule(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
