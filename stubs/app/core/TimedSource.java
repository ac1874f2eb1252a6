// Stand-in for the ads SDK's timed source; no first-commit line reads its product.
package app.core;

public class TimedSource implements yd2 {
    public final Object[] deps;

    public TimedSource(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
