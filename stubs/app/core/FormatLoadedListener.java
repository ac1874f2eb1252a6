// Stand-in for the ads SDK's format loaded listener.
package app.core;

public interface FormatLoadedListener {
}
