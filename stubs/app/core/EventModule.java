// Stand-in for the ads SDK's event module; no first-commit line reads its product.
package app.core;

public class EventModule implements yd2 {
    public final Object[] deps;

    public EventModule(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
