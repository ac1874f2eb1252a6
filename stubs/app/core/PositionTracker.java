// Stand-in for the ads SDK's position tracker: keeps what it is given.
package app.core;

public class PositionTracker {
    public final Object[] deps;

    public PositionTracker(Object... deps) {
        this.deps = deps;
    }
}
