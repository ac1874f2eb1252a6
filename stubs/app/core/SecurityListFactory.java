// Stand-in for the ads SDK's security list factory; no first-commit line reads its product.
package app.core;

public class SecurityListFactory implements yd2 {
    public final Object[] deps;

    public SecurityListFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
