// Stand-in for the ads SDK's event params factory; no first-commit line reads its product.
package app.core;

public class EventParamsFactory extends EmptyFactory {
    public EventParamsFactory(Object... deps) {
        super(deps);
    }
}
