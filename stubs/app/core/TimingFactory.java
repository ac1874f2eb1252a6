// Stand-in for the ads SDK's timing factory; no first-commit line reads its product.
package app.core;

public class TimingFactory implements yd2 {
    public final Object[] deps;

    public TimingFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
