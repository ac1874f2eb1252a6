// Stand-in for the ads SDK's event waiter factory; no first-commit line reads its product.
package app.core;

public class EventWaiterFactory implements yd2 {
    public final Object[] deps;

    public EventWaiterFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
