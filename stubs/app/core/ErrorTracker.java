// Stand-in for the ads SDK's error tracker: logs what it is given.
package app.core;

public final class ErrorTracker {
    public static void record(int code, String source, Throwable error) {
        util.AdLog.log(source + " " + code, error);
    }
}
