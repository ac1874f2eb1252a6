/*
 * Collects ad request settings and callbacks, then turns them into a ConfiguredLoader. The setters
 * only store values: request-level settings go into the single RequestConfig, and per-format
 * callbacks go into the ListenerSet. build() creates a ListenerSnapshot from the ListenerSet and
 * derives the requested format codes and custom format ids from which listeners are present. It
 * fills in default targeting when none was given, then passes the context, component, config,
 * snapshot and load listener to a new loader. Because requestConfig is final, every build() call
 * writes into and hands out the same RequestConfig object.
 */
package app.core;

import android.content.Context;

import app.client.FormatSpec;
import app.client.LoadListener;
import app.client.LoaderBuilderBase;
import app.client.LoaderHandle;
import app.client.ManagerViewOptions;
import app.client.Targeting;
import app.collection.IndexedMap;
import app.options.RewardOptions;
import app.options.ViewOptions;

import java.util.ArrayList;

public final class AdRequestBuilder extends LoaderBuilderBase {
    public final BaseComponent component;
    public final Context context;
    /**
     * Each setter writes into this object, and it is passed by reference to every loader that
     * build() returns.
     */
    public final RequestConfig requestConfig = new RequestConfig();
    public final ListenerSet listeners = new ListenerSet();
    /**
     * The load listener is passed to the loader as its own argument rather than through the
     * snapshot, and it stays null unless setLoadListener is called.
     */
    public LoadListener listener;

    public AdRequestBuilder(AppComponent component, Context context, String adUnitId) {
        this.component = component;
        // The ad unit id is stored only inside the config; the builder keeps no separate copy of
        // it.
        this.requestConfig.adUnitId = adUnitId;
        this.context = context;
    }

    @Override
    public final void setNativeOptions(NativeOptions nativeAdOptions) {
        this.requestConfig.nativeOptions = nativeAdOptions;
        // Setting native options also replaces the format spec with the flags (false, true,
        // false), and it does so even when the options are null.
        this.requestConfig.formatSpec = new FormatSpec(false, true, false);
    }

    @Override
    public final void setCustomLoadCallback(CustomLoadCallback customLoadCallback, Targeting targeting) {
        this.listeners.customLoadCallback = customLoadCallback;
        // This is the only setter for targeting; if it is never called, or is called with null,
        // build() substitutes Targeting.defaults().
        this.requestConfig.targeting = targeting;
    }

    @Override
    public final void setRewardOptions(RewardOptions rewardInfo) {
        this.requestConfig.rewardOptions = rewardInfo;
        // A null argument clears rewardOptions but leaves any impressionSetting and extra set by
        // earlier calls untouched.
        if (rewardInfo != null) {
            // impressionSetting is also written by setViewOptions, so whichever of the two is
            // called last with a non-null argument wins.
            this.requestConfig.impressionSetting = rewardInfo.impressionSetting;
            this.requestConfig.extra = rewardInfo.extra;
        }
    }

    @Override
    public final LoaderHandle build() {
        this.listeners.getClass();
        // Every listener check below reads this snapshot, not the live ListenerSet.
        ListenerSnapshot snapshot = new ListenerSnapshot(this.listeners);
        // Format codes are added as decimal strings in the fixed order 6, 1, 2, 3, 7, one for each
        // kind of listener present; for example, only a native listener plus a video control gives
        // ["1", "7"], and no listeners give an empty list.
        ArrayList arrayList = new ArrayList();
        if (snapshot.customFormatListener != null) {
            arrayList.add(Integer.toString(6));
        }
        if (snapshot.nativeAdListener != null) {
            arrayList.add(Integer.toString(1));
        }
        if (snapshot.nativeAdCallback != null) {
            arrayList.add(Integer.toString(2));
        }
        if (!snapshot.customFormatListeners.isEmpty()) {
            arrayList.add(Integer.toString(3));
        }
        if (snapshot.videoController != null) {
            arrayList.add(Integer.toString(7));
        }
        this.requestConfig.formats = arrayList;
        IndexedMap customFormats = snapshot.customFormatListeners;
        // Custom format ids are the keys of the custom-format map, taken in index order; the list
        // is pre-sized to the map's size.
        ArrayList arrayList2 = new ArrayList(customFormats.size);
        for (int i = 0; i < customFormats.size; i++) {
            arrayList2.add((String) customFormats.keyAt(i));
        }
        this.requestConfig.customFormatIds = arrayList2;
        // Defaults are applied only at build time, so targeting set earlier through
        // setCustomLoadCallback is kept.
        if (this.requestConfig.targeting == null) {
            this.requestConfig.targeting = Targeting.defaults();
        }
        return new ConfiguredLoader(this.context, this.component, this.requestConfig, snapshot, this.listener);
    }

    @Override
    public final void setViewOptions(ViewOptions viewOptions) {
        this.requestConfig.viewOptions = viewOptions;
        if (viewOptions != null) {
            this.requestConfig.impressionSetting = viewOptions.impressionSetting;
        }
    }

    @Override
    public final void addCustomFormat(String name, FormatLoadedListener onAppAdLoadedListener, FormatFailedListener onAppAdFailedToLoadListener) {
        // The failure listener is stored only when non-null, so passing null leaves any failure
        // listener stored earlier under that name in place.
        this.listeners.customFormatListeners.put(name, onAppAdLoadedListener);
        if (onAppAdFailedToLoadListener != null) {
            this.listeners.customFormatFailureListeners.put(name, onAppAdFailedToLoadListener);
        }
    }

    @Override
    public final void setManagerViewOptions(ManagerViewOptions adManagerAdViewOptions) {
        this.requestConfig.managerViewOptions = adManagerAdViewOptions;
    }

    @Override
    public final void setAdListener(AdEventListener adListener) {
        // Unlike the native and custom-format callbacks, the ad listener is stored in the config
        // and not in the ListenerSet.
        this.requestConfig.adListener = adListener;
    }

    @Override
    public final void setNativeListener(NativeListener nativeAdListener) {
        this.listeners.nativeAdListener = nativeAdListener;
    }

    @Override
    public final void setVideoControl(VideoControl videoController) {
        this.listeners.videoController = videoController;
    }

    @Override
    public final void setNativeCallback(NativeCallback nativeAdCallback) {
        this.listeners.nativeAdCallback = nativeAdCallback;
    }

    @Override
    public final void setLoadListener(LoadListener listener) {
        this.listener = listener;
    }

    @Override
    public final void setCustomFormatListener(CustomFormatListener nativeCustomFormatAdListener) {
        this.listeners.customFormatListener = nativeCustomFormatAdListener;
    }
}
