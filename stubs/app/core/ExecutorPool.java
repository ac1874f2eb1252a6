// Stand-in for the ads SDK's shared executors: both run a task at once on the caller's thread.
package app.core;

public final class ExecutorPool {
    public static final BackgroundExecutor primary = Runnable::run, lightweight = Runnable::run;
}
