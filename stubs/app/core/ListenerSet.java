// Stand-in for the ads SDK's listener set: keeps what it is given.
package app.core;

public class ListenerSet {
    public final Object[] deps;

    public ListenerSet(Object... deps) {
        this.deps = deps;
    }
}
