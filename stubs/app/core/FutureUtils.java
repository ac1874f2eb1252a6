// Stand-in for the ads SDK's future helpers.
package app.core;

public final class FutureUtils {
    public static s4.a_2 immediateFuture(Object value) {
        vt1 future = new vt1();
        future.complete(value);
        return future;
    }

    public static app.concurrent.PendingResult completed(Object value) {
        app.concurrent.PendingResult future = new app.concurrent.PendingResult();
        future.complete(value);
        return future;
    }
}
