// Stand-in for the ads SDK's stats source; no first-commit line reads its product.
package app.core;

public class StatsSource extends EmptyFactory {
    public StatsSource(Object... deps) {
        super(deps);
    }
}
