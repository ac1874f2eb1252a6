// Stand-in for the ads SDK's context sink; no first-commit line reads its product.
package app.core;

public class ContextSink implements yd2 {
    public final Object[] deps;

    public ContextSink(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
