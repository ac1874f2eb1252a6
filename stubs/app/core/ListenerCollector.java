// Stand-in for the ads SDK's listener collector: keeps what it is given.
package app.core;

public class ListenerCollector {
    public final Object[] deps;

    public ListenerCollector(Object... deps) {
        this.deps = deps;
    }
}
