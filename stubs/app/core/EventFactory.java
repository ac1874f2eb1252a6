// Stand-in for the ads SDK's event factory; no first-commit line reads its product.
package app.core;

public class EventFactory implements yd2 {
    public final Object[] deps;

    public EventFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
