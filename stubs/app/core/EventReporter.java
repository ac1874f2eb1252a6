// Stand-in for the ads SDK's event reporter; no first-commit line reads its product.
package app.core;

public class EventReporter extends EmptyFactory {
    public EventReporter(Object... deps) {
        super(deps);
    }
}
