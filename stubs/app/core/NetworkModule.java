// Stand-in for the ads SDK's network module: its session, settings and the listeners it binds to a worker pool.
package app.core;

import java.util.Collections;
import java.util.Set;

public class NetworkModule {
    public final NetworkSession session;
    public final NetworkSettings networkSettings;

    public NetworkModule(NetworkSession session, NetworkSettings networkSettings) {
        this.session = session;
        this.networkSettings = networkSettings;
    }

    public Set listenersFor(WorkerPool pool) {
        return Collections.singleton(new BoundListener(pool, SharedExecutors.DEFAULT));
    }
}
