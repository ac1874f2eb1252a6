// Stand-in for the ads SDK's task runner: a task executor and a timeout scheduler.
package app.core;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public class ah1 {
    public static final List d = Collections.emptyList();
    public final e60 a;
    public final ScheduledExecutorService b;

    public ah1(e60 a, ScheduledExecutorService b) {
        this.a = a;
        this.b = b;
    }
}
