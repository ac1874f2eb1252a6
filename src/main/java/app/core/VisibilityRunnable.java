/*
 * When run, forwards a window-visibility value to the host's current listener, which is cast to
 * PlayerView; the listener is read at run time, so if it has been cleared by then the call is
 * skipped.
 */
package app.core;

public final class VisibilityRunnable implements Runnable {
    public final VideoHost host;
    public final int visibility;

    public VisibilityRunnable(VideoHost host, int visibility) {
        this.host = host;
        this.visibility = visibility;
    }

    @Override
    public final void run() {
        VisibilityListener listener = host.listener;
        if (listener != null) {
            ((PlayerView) listener).onWindowVisibilityChanged(visibility);
        }
    }
}
