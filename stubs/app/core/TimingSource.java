// Stand-in for the ads SDK's timing source; no first-commit line reads its product.
package app.core;

public class TimingSource extends EmptyFactory {
    public TimingSource(Object... deps) {
        super(deps);
    }
}
