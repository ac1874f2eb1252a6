// Stand-in for the ads SDK's location signal: keeps what it is given.
package app.core;

public class LocationSignal {
    public final Object[] deps;

    public LocationSignal(Object... deps) {
        this.deps = deps;
    }
}
