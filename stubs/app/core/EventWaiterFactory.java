// Stand-in for the ads SDK's event waiter factory; no first-commit line reads its product.
package app.core;

public class EventWaiterFactory extends EmptyFactory {
    public EventWaiterFactory(Object... deps) {
        super(deps);
    }
}
