// Stand-in for the ads SDK's event reporter; no first-commit line reads its product.
package app.core;

public class EventReporter implements yd2 {
    public final Object[] deps;

    public EventReporter(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
