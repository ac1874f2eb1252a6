// Stand-in for the ads SDK's scheduled timer built from the graph's scheduler and clock.
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public class vk0 {
    public final ScheduledExecutorService a;
    public final y3.a_2 b;

    public vk0(ScheduledExecutorService a, y3.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
