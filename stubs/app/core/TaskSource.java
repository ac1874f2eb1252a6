// Stand-in for the ads SDK's signal source under this name: priority and the submitted signal.
package app.core;

public interface TaskSource {
    int getPriority();

    future.FutureResult execute();
}
