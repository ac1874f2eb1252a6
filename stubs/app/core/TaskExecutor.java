// Stand-in for the ads SDK's task executor: runs each submitted callable on the executor it wraps.
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class TaskExecutor implements FutureExecutor {
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public future.FutureResult submit(Callable task) {
        future.FutureResult result = new future.FutureResult();
        executor.execute(() -> {
            try {
                result.complete(task.call());
            } catch (Exception e) {
                result.completeExceptionally(e);
            }
        });
        return result;
    }
}
