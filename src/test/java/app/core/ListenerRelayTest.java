/*
 * Hooks recording Consumers into ListenerRelay's AtomicReference slots and checks what each relay
 * callback delivers. The first test fires progress, success, error and finish with no delegate and
 * then cancels; the second shows that a set delegate gets onTimeout instead of the relay's own
 * failure listener until it is cleared with null.
 */
package app.core;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import org.junit.Test;

public class ListenerRelayTest {
    final lg1 state = new lg1();
    final ListenerRelay relay = new ListenerRelay(new uf1(new fh2(0, state)));

    /**
     * Replaces whatever the reference held with a Consumer appending to a new list, returned so
     * the test can read what arrived.
     */
    static List<Object> listen(AtomicReference reference) {
        List<Object> events = new ArrayList<>();
        reference.set((Consumer) events::add);
        return events;
    }

    @Test
    public void notifiesItsListenersWithoutDelegate() {
        List<Object> stop = listen(relay.stopListeners), request = listen(relay.requestListeners);
        List<Object> complete = listen(relay.completeListeners), close = listen(relay.closeListeners);
        x2.i2_2 result = new x2.i2_2();
        x2.m4_2 info = new x2.m4_2();
        relay.onProgress(5);
        relay.onSuccess(result);
        relay.onError(info);
        relay.onFinish();
        assertEquals(5, ((dl0) stop.get(0)).a);
        assertTrue(stop.get(1) instanceof x2.h_2);
        assertEquals(List.of(result, result), List.of(((rj0) request.get(0)).b, ((vj0) request.get(1)).b));
        assertSame(info, ((fh2) close.get(0)).s_2);
        assertEquals(List.of(c0_2.class, wb0.class), List.of(complete.get(0).getClass(), complete.get(1).getClass()));
        relay.cancelAll();
        // cancelAll adds a third event for the complete listener on top of the two from the
        // earlier callbacks.
        assertEquals(List.of(1, 3), List.of(state.e, complete.size()));
    }

    @Test
    public void forwardsToDelegateUntilCleared() {
        ListenerRelay delegate = new ListenerRelay(null);
        List<Object> own = listen(relay.failureListeners), delegated = listen(delegate.failureListeners);
        relay.setDelegate(delegate);
        relay.onTimeout();
        assertEquals(List.of(), own);
        assertTrue(delegated.get(0) instanceof e3_2);
        relay.setDelegate(null);
        relay.onTimeout();
        assertEquals(1, own.size());
    }
}
