// Stand-in for the ads SDK's configuration snapshot.
package app.core;

public class ConfigSnapshot {
    public final boolean enabled;

    public ConfigSnapshot(boolean enabled) {
        this.enabled = enabled;
    }
}
