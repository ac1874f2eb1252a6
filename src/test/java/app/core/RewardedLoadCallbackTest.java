/*
 * Exercises RewardedLoadCallback's success and failure paths against a RewardedAdLoader whose
 * executor stores submitted runnables in executed instead of running them, so dispatch can be read
 * back afterwards. On success, the ad's forwarding listener is pointed at the loader listener, the
 * observer and the loader listener are told, and an event map is logged; with experiment logging
 * on, a non-null EventSession also gets ids and an event and is finished. On failure, the error
 * goes to the loader listener, or to a pending ad's mapper and listener when one is set, before
 * the observer hears of it.
 */
package app.core;

import static org.junit.Assert.*;

import client.AdError;
import java.util.*;
import org.junit.*;

public class RewardedLoadCallbackTest {
    final List<Object> calls = new ArrayList<>();
    final List<Runnable> executed = new ArrayList<>();
    final AdLoadListener loaderListener = listener("loader");
    /**
     * Its delegate starts unset; a success must set it to the loader listener.
     */
    final ForwardingListener forwarding = new ForwardingListener(null, null, null, null);
    /**
     * The second AdListeners argument records "notify", which appears only on the failure path
     * that has no pending ad.
     */
    final RewardedAdLoader loader = new RewardedAdLoader(loaderListener, executed::add, new EventLogger(), new AdListeners(null, () -> calls.add("notify")));
    final EventSession session = new EventSession();
    final LoadObserver observer = new LoadObserver() {
        public void onLoaded(AdResult ad) { calls.add(ad); }
        public void onFailed() { calls.add("failed"); }
    };
    final RewardedAdResult ad = new RewardedAdResult(new AdListeners(new ListenerSlot(forwarding), null), new RequestData("rq"), new ResponseData("rs"));

    AdLoadListener listener(String name) {
        return new AdLoadListener() {
            public void onLoaded() { calls.add(name + " loaded"); }
            public void onLoadFailed(AdError error) { calls.add(name + " failed " + error.code); }
        };
    }

    RewardedLoadCallback callback(EventSession session) {
        return new RewardedLoadCallback(loader, observer, session, new EventBuilder(), null);
    }

    /**
     * eventLoggingEnabled is static; turning it back off keeps later tests on the path where
     * sessions receive nothing.
     */
    @After
    public void reset() { ExperimentFlags.eventLoggingEnabled.a = false; }

    @Test
    public void successTellsListenersAndLogsOneEvent() {
        callback(session).onSuccess(ad);
        assertSame(loaderListener, forwarding.delegate);
        assertEquals(List.of(ad, "loader loaded"), calls);
        assertSame(loaderListener, ((util.ListenerRunnable) executed.get(0)).listener);
        // One map per success, with the request and response ids taken from the ad's data and
        // success set to true.
        assertEquals(List.of(Map.of("requestId", "rq", "responseId", "rs", "success", true)), loader.eventLogger.logged);
        // With experiment logging on, a null session is accepted; only the session side is
        // skipped.
        ExperimentFlags.eventLoggingEnabled.a = true;
        callback(null).onSuccess(ad);
        callback(session).onSuccess(ad);
        // The two calls made with logging on add just one entry between them, taking the count
        // from 1 to 2.
        assertEquals(2, loader.eventLogger.logged.size());
        // The session holds the ids as values and a single event with only success, and it is
        // marked finished.
        assertEquals(List.of("rq", "rs", List.of(Map.of("success", true)), true), List.of(session.values.get("requestId"), session.values.get("responseId"), session.events, session.finished));
    }

    @Test
    public void failureGoesToLoaderListenerWithoutPendingAd() {
        // Code 3 is carried into the AdError that both the loader listener and the log receive.
        Exception error = new AdResponseException("no fill", 3);
        callback(session).onFailure(error);
        // Order: the loader listener first, then the notify hook, then the observer.
        assertEquals(List.of("loader failed 3", "notify", "failed"), calls);
        Map logged = (Map) loader.eventLogger.logged.get(0);
        assertEquals(List.of(3, error, false), List.of(((AdError) logged.get("error")).code, logged.get("exception"), logged.get("success")));
    }

    @Test
    public void failureGoesToPendingAdThroughItsMapper() {
        ExperimentFlags.eventLoggingEnabled.a = true;
        AdError mapped = new AdError(7, "mapped");
        // A pending ad takes over failure delivery: its mapper turns any throwable into the
        // AdError its listener receives.
        loader.pendingAd.value = new PendingAd(t -> mapped, listener("pending"));
        callback(session).onFailure(new RuntimeException());
        assertEquals(List.of("pending failed 7", "failed"), calls);
        // The ErrorRunnable queued on the executor carries the mapped error rather than one built
        // from the exception.
        assertSame(mapped, ((tasks.ErrorRunnable) executed.get(0)).error);
        // The session gets the mapped error and a failed event, and it is finished.
        assertEquals(List.of(mapped, false, true), List.of(session.values.get("error"), session.events.get(0).get("success"), session.finished));
    }
}
