// Stand-in for the ads SDK's shared executors; both run tasks on the calling thread.
package app.core;

public final class SharedExecutors {
    public static final TaskExecutor DEFAULT = new TaskExecutor(Runnable::run);
    public static final TaskExecutor SECONDARY = new TaskExecutor(Runnable::run);
}
