// Stand-in for the ads SDK's listener set: keeps what it is given.
package app.core;

public class ListenerSet {
    public final Object[] deps;
    public CustomLoadCallback customLoadCallback;
    public NativeListener nativeAdListener;
    public NativeCallback nativeAdCallback;
    public VideoControl videoController;
    public CustomFormatListener customFormatListener;
    public final app.collection.IndexedMap customFormatListeners = new app.collection.IndexedMap();
    public final app.collection.IndexedMap customFormatFailureListeners = new app.collection.IndexedMap();

    public ListenerSet(Object... deps) {
        this.deps = deps;
    }
}
