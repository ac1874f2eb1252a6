// Stand-in for the ads SDK's stats-cache factory: builds the stats cache.
package app.core;

public class StatsCacheFactory implements yd2 {
    public final Object[] deps;

    public StatsCacheFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return new StatsCache();
    }
}
