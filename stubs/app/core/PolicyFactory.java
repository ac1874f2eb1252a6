// Stand-in for the ads SDK's policy factory; no first-commit line reads its product.
package app.core;

public class PolicyFactory implements yd2 {
    public final Object[] deps;

    public PolicyFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
