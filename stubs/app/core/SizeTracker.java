// Stand-in for the ads SDK's size tracker: keeps what it is given.
package app.core;

public class SizeTracker {
    public final Object[] deps;

    public SizeTracker(Object... deps) {
        this.deps = deps;
    }
}
