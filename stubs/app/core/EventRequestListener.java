// Stand-in for the ads SDK's event request listener; no first-commit line reads its product.
package app.core;

public class EventRequestListener implements yd2 {
    public final Object[] deps;

    public EventRequestListener(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
