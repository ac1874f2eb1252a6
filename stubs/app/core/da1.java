// Stand-in for the ads SDK's timed signal source: a source, its timeout in ms and the scheduler.
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public class da1 {
    public final n81 a;
    public final long b;
    public final ScheduledExecutorService c;

    public da1(n81 a, long b, ScheduledExecutorService c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
