// Stand-in for the ads SDK's event factory; no first-commit line reads its product.
package app.core;

public class EventFactory extends EmptyFactory {
    public EventFactory(Object... deps) {
        super(deps);
    }
}
