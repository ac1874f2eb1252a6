// Stand-in for the ads SDK's numbered error task: keeps its owner and error.
package tasks;

import client.AdError;

public class ErrorRunnable implements Runnable {
    public final Object owner;
    public final AdError error;

    public ErrorRunnable(Object owner, int s, AdError error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
    }
}
