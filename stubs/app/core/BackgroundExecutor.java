// Stand-in for the ads SDK's background executor type.
package app.core;

public interface BackgroundExecutor extends ListeningExecutor {
}
