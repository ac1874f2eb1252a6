// Stand-in for the ads SDK's signal task; no first-commit line reads its product.
package app.core;

public class SignalTask extends EmptyFactory {
    public SignalTask(Object... deps) {
        super(deps);
    }
}
