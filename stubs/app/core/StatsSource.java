// Stand-in for the ads SDK's stats source; no first-commit line reads its product.
package app.core;

public class StatsSource implements yd2 {
    public final Object[] deps;

    public StatsSource(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return null;
    }
}
