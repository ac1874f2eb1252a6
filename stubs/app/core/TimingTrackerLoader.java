// Stand-in for the ads SDK's timing tracker loader; no first-commit line reads its product.
package app.core;

public class TimingTrackerLoader implements yd2 {
    public final Object[] deps;

    public TimingTrackerLoader(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
