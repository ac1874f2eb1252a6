// Stand-in for the ads SDK's call factory; no first-commit line reads its product.
package app.core;

public class CallFactory implements yd2 {
    public final Object[] deps;

    public CallFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
