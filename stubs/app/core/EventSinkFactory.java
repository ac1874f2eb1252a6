// Stand-in for the ads SDK's event sink factory; no first-commit line reads its product.
package app.core;

public class EventSinkFactory extends EmptyFactory implements InstanceProvider {
    public EventSinkFactory(Object... deps) {
        super(deps);
    }
}
