// Stand-in for the ads SDK's callback factory; no first-commit line reads its product.
package app.core;

public class CallbackFactory implements yd2 {
    public final Object[] deps;

    public CallbackFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
