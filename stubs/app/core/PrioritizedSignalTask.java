// Stand-in for the ads SDK's signal source under this name: priority and the scheduled signal.
package app.core;

public interface PrioritizedSignalTask {
    future.PendingResult scheduleWithTimeout();

    int getPriority();
}
