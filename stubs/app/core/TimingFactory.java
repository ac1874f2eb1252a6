// Stand-in for the ads SDK's timing factory; no first-commit line reads its product.
package app.core;

public class TimingFactory extends EmptyFactory {
    public TimingFactory(Object... deps) {
        super(deps);
    }
}
