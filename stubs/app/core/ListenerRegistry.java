// Stand-in for the ads SDK's listener registry: keeps what it is given.
package app.core;

public class ListenerRegistry {
    public final Object[] deps;

    public ListenerRegistry(Object... deps) {
        this.deps = deps;
    }
}
