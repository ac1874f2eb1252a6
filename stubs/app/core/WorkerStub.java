// Stand-in for the ads SDK's worker marker; the graph builds one and drops it.
package app.core;

public final class WorkerStub {
    public WorkerStub(int id) {
    }
}
