// Stand-in for the ads SDK's cached-signals store.
package app.core;

public class SignalStore {
    public String cachedJson = "{}";
    public long expiry = Long.MAX_VALUE;
    public boolean available;
    public boolean active;
    public Object pending;
    public long timestamp;

    public boolean isAvailable() {
        return available;
    }
}
