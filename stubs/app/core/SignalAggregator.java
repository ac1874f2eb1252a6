// Stand-in for the ads SDK's signal aggregator; no first-commit line reads its product.
package app.core;

public class SignalAggregator implements yd2 {
    public final Object[] deps;

    public SignalAggregator(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
