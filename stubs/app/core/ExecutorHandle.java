// Stand-in for the ads SDK's executor handle.
package app.core;

public final class ExecutorHandle {
}
