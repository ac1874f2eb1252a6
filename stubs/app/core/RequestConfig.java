// Stand-in for the ads SDK's ad loader request config: keeps what the builder sets.
package app.core;

import app.client.FormatSpec;
import app.client.ManagerViewOptions;
import app.client.Targeting;
import app.options.RewardOptions;
import app.options.ViewOptions;
import java.util.List;

public class RequestConfig {
    public String adUnitId;
    public NativeOptions nativeOptions;
    public FormatSpec formatSpec;
    public Targeting targeting;
    public RewardOptions rewardOptions;
    public int impressionSetting;
    public Object extra;
    public List formats;
    public List customFormatIds;
    public ViewOptions viewOptions;
    public ManagerViewOptions managerViewOptions;
    public AdEventListener adListener;
}
