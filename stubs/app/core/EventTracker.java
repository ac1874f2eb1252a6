// Stand-in for the ads SDK's event tracker: keeps what it is given.
package app.core;

public class EventTracker {
    public final Object[] deps;

    public EventTracker(Object... deps) {
        this.deps = deps;
    }
}
