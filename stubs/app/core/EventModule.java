// Stand-in for the ads SDK's event module; no first-commit line reads its product.
package app.core;

public class EventModule extends EmptyFactory {
    public EventModule(Object... deps) {
        super(deps);
    }
}
