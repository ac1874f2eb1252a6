// Stand-in for the ads SDK's package module; no first-commit line reads its product.
package app.core;

public class PackageModule implements yd2 {
    public final Object[] deps;

    public PackageModule(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
