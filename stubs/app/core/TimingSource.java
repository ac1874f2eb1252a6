// Stand-in for the ads SDK's timing source; no first-commit line reads its product.
package app.core;

public class TimingSource implements yd2 {
    public final Object[] deps;

    public TimingSource(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
