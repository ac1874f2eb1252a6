// Stand-in for the ads SDK's listener set of an ad: the ad listener slot and the failure listener.
package app.core;

public class AdListeners {
    public final ListenerSlot adListener;
    public final FailureListener failureListener;

    public AdListeners(ListenerSlot adListener, FailureListener failureListener) {
        this.adListener = adListener;
        this.failureListener = failureListener;
    }
}
