// Stand-in for the ads SDK's stats factory; its eighteen-input form builds the stats collector.
package app.core;

public class StatsFactory implements yd2 {
    public final Object[] deps;

    public StatsFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return deps.length == 18 ? new StatsCollector() : null;
    }
}
