/*
 * Holds an executor and a task list; execute submits one IndexedCallable, given 6 and this batch,
 * and returns the executor's future.
 */
package app.core;

import java.util.List;

public final class TaskBatch
        implements TaskSource {
    public final FutureExecutor executor;
    public final List tasks;

    public TaskBatch(TaskExecutor executor, List tasks) {
        this.executor = executor;
        this.tasks = tasks;
    }

    @Override
    public final int getPriority() {
        return 48;
    }

    @Override
    public final future.FutureResult execute() {
        return executor.submit(new IndexedCallable(6, this));
    }
}
