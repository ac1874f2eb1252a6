// Stand-in for the ads SDK's pool holder: its task queue.
package app.core;

public class PoolHolder {
    public final TaskQueue queue;

    public PoolHolder(TaskQueue queue) {
        this.queue = queue;
    }
}
