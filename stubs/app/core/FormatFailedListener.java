// Stand-in for the ads SDK's format failed listener.
package app.core;

public interface FormatFailedListener {
}
