// Stand-in for the ads SDK's numbered listener task: keeps its listener.
package util;

import app.core.AdLoadListener;

public class ListenerRunnable implements Runnable {
    public final AdLoadListener listener;

    public ListenerRunnable(int s, AdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}
