// Stand-in for the ads SDK's batch worker: keeps what it is given.
package app.core;

public class BatchWorker {
    public final Object[] deps;

    public BatchWorker(Object... deps) {
        this.deps = deps;
    }
}
