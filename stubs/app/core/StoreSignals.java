// Stand-in for the ads SDK's cached-signals signal.
package app.core;

public class StoreSignals {
    public final String cachedJson;
    public final boolean active, enabled, hasPending, recent;

    public StoreSignals(String cachedJson, boolean active, boolean enabled, boolean hasPending, boolean recent) {
        this.cachedJson = cachedJson;
        this.active = active;
        this.enabled = enabled;
        this.hasPending = hasPending;
        this.recent = recent;
    }
}
