// Stand-in for the ads SDK's security config factory; no first-commit line reads its product.
package app.core;

public class SecurityConfigFactory implements yd2 {
    public final Object[] deps;

    public SecurityConfigFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
