// Stand-in for the ads SDK's signal aggregator; no first-commit line reads its product.
package app.core;

public class SignalAggregator extends EmptyFactory {
    public SignalAggregator(Object... deps) {
        super(deps);
    }
}
