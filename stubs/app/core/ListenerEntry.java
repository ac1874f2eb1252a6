// Stand-in for the ads SDK's listener entry: a listener with the executor it runs on.
package app.core;

import java.util.Collections;
import java.util.Set;

public final class ListenerEntry {
    public final Object listener;
    public final BackgroundExecutor executor;
    public ListenerEntry(Object listener, BackgroundExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
    // The one-listener set that the graphs' set-of-one factories hand out.
    public static Set of(je2 listener) {
        return Collections.singleton(new ListenerEntry(listener.b(), ExecutorPool.lightweight));
    }
}
