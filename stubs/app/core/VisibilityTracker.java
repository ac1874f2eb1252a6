// Stand-in for the ads SDK's visibility tracker.
package app.core;

public class VisibilityTracker {
}
