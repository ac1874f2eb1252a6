// Stand-in for the ads SDK's input event source; no first-commit line reads its product.
package app.core;

public class InputEventSource extends EmptyFactory {
    public InputEventSource(Object... deps) {
        super(deps);
    }
}
