// Stand-in for the ads SDK's input event source; no first-commit line reads its product.
package app.core;

public class InputEventSource implements yd2 {
    public final Object[] deps;

    public InputEventSource(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
