// Stand-in for the ads SDK's ad view options.
package app.options;

public class ViewOptions {
    public final int impressionSetting;

    public ViewOptions(int impressionSetting) {
        this.impressionSetting = impressionSetting;
    }
}
