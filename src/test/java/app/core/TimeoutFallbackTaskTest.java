/*
 * Checks three outcomes of TimeoutFallbackTask.scheduleWithTimeout on a real scheduler. With
 * verbose set, or with the task disabled, it returns at once without touching the background
 * executor. When enabled, it runs two steps through the executor. When a step never runs, the
 * timeout yields a fallback SignalValue.
 */
package app.core;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;

public class TimeoutFallbackTaskTest {
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final AtomicInteger runs = new AtomicInteger();
    /**
     * Counts each submitted runnable and runs it inline, so the test can see how many steps went
     * through the executor.
     */
    private final BackgroundExecutor counting = r -> {
        runs.incrementAndGet();
        r.run();
    };

    @After
    public void stop() {
        // shutdownNow stops the scheduler's thread and any pending timeout after each test.
        scheduler.shutdownNow();
    }

    private Object result(boolean enabled, boolean verbose, BackgroundExecutor executor) throws Exception {
        // get waits at most two seconds, so a hang fails the test instead of blocking it.
        return new TimeoutFallbackTask(null, enabled, verbose, executor, scheduler).scheduleWithTimeout().get(2, TimeUnit.SECONDS);
    }

    @Test
    public void bypassedOrDisabledGivesTheImmediateResult() throws Exception {
        assertNull(result(true, true, counting));
        assertNull(result(false, false, counting));
        assertEquals(0, runs.get());
    }

    @Test
    public void enabledGivesTheTransformedResultUnderItsTimeout() throws Exception {
        assertNull(result(true, false, counting));
        // 2: both steps of the enabled path were submitted to the executor and ran inline.
        assertEquals(2, runs.get());
    }

    @Test
    public void timeoutFallsBackToTheHandlersResult() throws Exception {
        List<Runnable> held = new ArrayList<>();
        // The first runnable is stored and never run, which leaves the result to the timeout; any
        // later ones run inline.
        BackgroundExecutor holdsTransform = r -> {
            if (held.isEmpty()) held.add(r); else r.run();
        };
        assertTrue(result(true, false, holdsTransform) instanceof SignalValue);
    }
}
