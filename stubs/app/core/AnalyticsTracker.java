// Stand-in for the ads SDK's analytics tracker: counts what it tracks.
package app.core;

public class AnalyticsTracker {
    public int tracked;

    public void track() {
        tracked++;
    }
}
