// Stand-in for the ads SDK's event request listener; no first-commit line reads its product.
package app.core;

public class EventRequestListener extends EmptyFactory {
    public EventRequestListener(Object... deps) {
        super(deps);
    }
}
