// Stand-in for the ads SDK's event worker: keeps what it is given.
package app.core;

public class EventWorker {
    public final Object[] deps;

    public EventWorker(Object... deps) {
        this.deps = deps;
    }
}
