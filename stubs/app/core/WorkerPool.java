// Stand-in for the ads SDK's worker pool.
package app.core;

public class WorkerPool {
}
