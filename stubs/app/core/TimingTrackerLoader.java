// Stand-in for the ads SDK's timing tracker loader; no first-commit line reads its product.
package app.core;

public class TimingTrackerLoader extends EmptyFactory {
    public TimingTrackerLoader(Object... deps) {
        super(deps);
    }
}
