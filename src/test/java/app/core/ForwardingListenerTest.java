/*
 * Drives each ForwardingListener callback once, in order, against recording fakes of
 * PlayerController, AdLoadController and Renderer plus an AnalyticsTracker, and checks which calls
 * reach them.
 */
package app.core;

import static org.junit.Assert.*;

import app.dynamic.ObjectWrapper;
import java.util.*;
import org.junit.Test;

public class ForwardingListenerTest {
    @Test
    public void forwardsEachCallback() {
        List<Object> calls = new ArrayList<>();
        AnalyticsTracker analytics = new AnalyticsTracker();
        PlayerError error = new PlayerError();
        ForwardingListener listener = new ForwardingListener(new PlayerController() {
            public void onStateChanged(int state) { calls.add(state); }
            public void complete() { calls.add("complete"); }
        }, analytics, new AdLoadController() {
            public void start() { calls.add("start"); }
            public void dispatch(EventPayload p) { calls.add(p.type + "/" + p.value); }
        }, new Renderer() {
            public void refresh() { calls.add("refresh"); }
            public void showError(PlayerError e) { calls.add(e); }
        });
        ObjectWrapper w = new ObjectWrapper();
        listener.onOpened(w);
        listener.onInitialized();
        listener.onPrepared(w);
        listener.onReset();
        listener.onRefresh(w);
        listener.onLoaded(w);
        listener.onResumed(w);
        listener.onCompleted(w);
        listener.onError(w, error);
        listener.onFailure(w, 3);
        listener.onImpression(w);
        // Eleven callbacks leave six records: state 4, start, refresh, an event of type 7 with
        // value 0, complete and the error, so the rest reach none of the recorded methods; the
        // tracker counts one event.
        assertEquals(List.of(4, "start", "refresh", "7/0", "complete", error), calls);
        assertEquals(1, analytics.tracked);
    }
}
