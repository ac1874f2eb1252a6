// Stand-in for the ads SDK's tracker factory; its five-input form builds the analytics tracker.
package app.core;

public class TrackerFactory implements yd2 {
    public final Object[] deps;

    public TrackerFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return deps.length == 5 ? new AnalyticsTracker() : null;
    }
}
