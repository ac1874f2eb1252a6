// Stand-in for the ads SDK's analytics factory; no first-commit line reads its product.
package app.core;

public class AnalyticsFactory extends EmptyFactory {
    public AnalyticsFactory(Object... deps) {
        super(deps);
    }
}
