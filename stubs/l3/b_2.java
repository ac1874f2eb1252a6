// Stand-in for the measurement service's bundling task: sends the event's bundled bytes.
package l3;

import java.nio.charset.StandardCharsets;
import n4.g6_2;
import n4.t4_2;

public class b_2 implements Runnable {
    public final g6_2 client;
    public final n4.t_2 event;
    public final String appId;
    public final j4.u0_2 receiver;

    public b_2(g6_2 client, n4.t_2 event, String appId, j4.u0_2 receiver) {
        this.client = client;
        this.event = event;
        this.appId = appId;
        this.receiver = receiver;
    }

    /**
     * Sends only the event name; the real task bundles whole events.
     */
    @Override
    public void run() {
        ((t4_2) client.s_2).w().H(receiver, event.a.getBytes(StandardCharsets.UTF_8));
    }
}
