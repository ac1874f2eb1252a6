// Stand-in for the ads SDK's frozen listener set.
package app.core;

import app.collection.IndexedMap;

public class ListenerSnapshot {
    public final CustomFormatListener customFormatListener;
    public final NativeListener nativeAdListener;
    public final NativeCallback nativeAdCallback;
    public final IndexedMap customFormatListeners;
    public final VideoControl videoController;

    public ListenerSnapshot(ListenerSet set) {
        customFormatListener = set.customFormatListener;
        nativeAdListener = set.nativeAdListener;
        nativeAdCallback = set.nativeAdCallback;
        customFormatListeners = set.customFormatListeners;
        videoController = set.videoController;
    }
}
