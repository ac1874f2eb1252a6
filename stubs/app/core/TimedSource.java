// Stand-in for the ads SDK's timed source; no first-commit line reads its product.
package app.core;

public class TimedSource extends EmptyFactory {
    public TimedSource(Object... deps) {
        super(deps);
    }
}
