// Stand-in for the ads SDK's signal task; no first-commit line reads its product.
package app.core;

public class SignalTask implements yd2 {
    public final Object[] deps;

    public SignalTask(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
