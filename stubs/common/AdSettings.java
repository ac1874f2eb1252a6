// Stand-in for the ads SDK's stored ad settings.
package common;

import app.core.ConfigSnapshot;

public class AdSettings {
    public final Object lock = new Object();
    public ConfigSnapshot snapshot;
    public boolean idless;

    public ConfigSnapshot getSnapshot() {
        synchronized (lock) {
            return snapshot;
        }
    }

    public void setIdless(boolean idless) {
        this.idless = idless;
    }
}
