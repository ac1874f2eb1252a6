// Stand-in for the ads SDK's worker-pool factory: builds the worker pool.
package app.core;

public class WorkerPoolFactory implements yd2 {
    public final Object[] deps;

    public WorkerPoolFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object b() {
        return new WorkerPool();
    }
}
