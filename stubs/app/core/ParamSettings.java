// Stand-in for the ads SDK's request-parameter settings.
package app.core;

public class ParamSettings {
    public final boolean enabled;

    public ParamSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
