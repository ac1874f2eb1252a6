// Stand-in for the ads SDK's reward options.
package app.options;

public class RewardOptions {
    public final int impressionSetting;
    public final Object extra;

    public RewardOptions(int impressionSetting, Object extra) {
        this.impressionSetting = impressionSetting;
        this.extra = extra;
    }
}
