// Stand-in for the ads SDK's listener group: keeps what it is given.
package app.core;

public class ListenerGroup {
    public final Object[] deps;

    public ListenerGroup(Object... deps) {
        this.deps = deps;
    }
}
