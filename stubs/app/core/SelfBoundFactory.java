// Stand-in for the ads SDK's self bound factory; no first-commit line reads its product.
package app.core;

public class SelfBoundFactory implements yd2 {
    public final Object[] deps;

    public SelfBoundFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
