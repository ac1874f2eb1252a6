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
    public final BaseComponent watcher;
    public final Context context;
    public final RequestConfig requestBuilder = new RequestConfig();
    public final ListenerSet dataBuilder = new ListenerSet();
    public LoadListener listener;

    public AdRequestBuilder(AppComponent watcher, Context context, String adUnitId) {
        this.watcher = watcher;
        this.requestBuilder.adUnitId = adUnitId;
        this.context = context;
    }

    @Override
    public final void setNativeOptions(NativeOptions nativeAdOptions) {
        this.requestBuilder.nativeOptions = nativeAdOptions;
        this.requestBuilder.formatSpec = new FormatSpec(false, true, false);
    }

    @Override
    public final void setCustomLoadCallback(CustomLoadCallback customLoadCallback, Targeting targeting) {
        this.dataBuilder.customLoadCallback = customLoadCallback;
        this.requestBuilder.targeting = targeting;
    }

    @Override
    public final void setRewardOptions(RewardOptions rewardInfo) {
        this.requestBuilder.rewardOptions = rewardInfo;
        if (rewardInfo != null) {
            this.requestBuilder.impressionSetting = rewardInfo.impressionSetting;
            this.requestBuilder.extra = rewardInfo.extra;
        }
    }

    @Override
    public final LoaderHandle build() {
        this.dataBuilder.getClass();
        ListenerSnapshot snapshot = new ListenerSnapshot(this.dataBuilder);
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
        this.requestBuilder.formats = arrayList;
        IndexedMap customFormats = snapshot.customFormatListeners;
        ArrayList arrayList2 = new ArrayList(customFormats.size);
        for (int i = 0; i < customFormats.size; i++) {
            arrayList2.add((String) customFormats.keyAt(i));
        }
        this.requestBuilder.customFormatIds = arrayList2;
        if (this.requestBuilder.targeting == null) {
            this.requestBuilder.targeting = Targeting.defaults();
        }
        return new ConfiguredLoader(this.context, this.watcher, this.requestBuilder, snapshot, this.listener);
    }

    @Override
    public final void setViewOptions(ViewOptions viewOptions) {
        this.requestBuilder.viewOptions = viewOptions;
        if (viewOptions != null) {
            this.requestBuilder.impressionSetting = viewOptions.impressionSetting;
        }
    }

    @Override
    public final void addCustomFormat(String name, FormatLoadedListener onAppAdLoadedListener, FormatFailedListener onAppAdFailedToLoadListener) {
        this.dataBuilder.customFormatListeners.put(name, onAppAdLoadedListener);
        if (onAppAdFailedToLoadListener != null) {
            this.dataBuilder.customFormatFailureListeners.put(name, onAppAdFailedToLoadListener);
        }
    }

    @Override
    public final void setManagerViewOptions(ManagerViewOptions adManagerAdViewOptions) {
        this.requestBuilder.managerViewOptions = adManagerAdViewOptions;
    }

    @Override
    public final void setAdListener(AdEventListener adListener) {
        this.requestBuilder.adListener = adListener;
    }

    @Override
    public final void setNativeListener(NativeListener nativeAdListener) {
        this.dataBuilder.nativeAdListener = nativeAdListener;
    }

    @Override
    public final void setVideoControl(VideoControl videoController) {
        this.dataBuilder.videoController = videoController;
    }

    @Override
    public final void setNativeCallback(NativeCallback nativeAdCallback) {
        this.dataBuilder.nativeAdCallback = nativeAdCallback;
    }

    @Override
    public final void setLoadListener(LoadListener listener) {
        this.listener = listener;
    }

    @Override
    public final void setCustomFormatListener(CustomFormatListener nativeCustomFormatAdListener) {
        this.dataBuilder.customFormatListener = nativeCustomFormatAdListener;
    }
}
