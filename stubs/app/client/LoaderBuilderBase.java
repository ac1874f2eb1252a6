// Stand-in for the ads SDK's ad loader builder interface.
package app.client;

import app.core.AdEventListener;
import app.core.CustomFormatListener;
import app.core.CustomLoadCallback;
import app.core.FormatFailedListener;
import app.core.FormatLoadedListener;
import app.core.NativeCallback;
import app.core.NativeListener;
import app.core.NativeOptions;
import app.core.VideoControl;
import app.options.RewardOptions;
import app.options.ViewOptions;

public abstract class LoaderBuilderBase {
    public abstract void setNativeOptions(NativeOptions options);

    public abstract void setCustomLoadCallback(CustomLoadCallback callback, Targeting targeting);

    public abstract void setRewardOptions(RewardOptions options);

    public abstract LoaderHandle build();

    public abstract void setViewOptions(ViewOptions options);

    public abstract void addCustomFormat(String name, FormatLoadedListener loaded, FormatFailedListener failed);

    public abstract void setManagerViewOptions(ManagerViewOptions options);

    public abstract void setAdListener(AdEventListener listener);

    public abstract void setNativeListener(NativeListener listener);

    public abstract void setVideoControl(VideoControl control);

    public abstract void setNativeCallback(NativeCallback callback);

    public abstract void setLoadListener(LoadListener listener);

    public abstract void setCustomFormatListener(CustomFormatListener listener);
}
