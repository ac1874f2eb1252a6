/*
 * Supplies both a task runner and a plain Executor to callers.
 */
package app.core;

import java.util.concurrent.Executor;

public interface ExecutorProvider {
    TaskRunner getTaskRunner();
    Executor getExecutor();
}
