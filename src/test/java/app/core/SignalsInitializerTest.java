/*
 * Checks how SignalsInitializer.create fills the static signal slots in SignalsClient according to
 * the context, the executor and the client-info supplier. It also checks that a second create
 * leaves signals that are already set in place. createTasks must yield one SignalTask only when
 * the request has a payload and the option flag is set.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.Context;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalsInitializerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The SignalsClient fields are static and outlive any single initializer, so each test starts
     * them cleared.
     */
    @Before
    public void reset() {
        SignalsClient.initialized = false;
        SignalsClient.connectivitySignal = null;
        SignalsClient.arraySignal = null;
        SignalsClient.basicSignal = null;
        SignalsClient.asyncSignal = null;
        SignalsClient.clientSignal = null;
    }

    @Test
    public void createSetsUpSignalsOnceAsFlagsSay() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // With a context and an executor but the supplier returning false, the connectivity, array
        // and async signals are set, while the basic and client signals stay null.
        SignalsInitializer first = SignalsInitializer.create(context, new SignalsConfig(executor, () -> false, false));
        assertSame(executor, SignalsCore.current.executor);
        assertNotNull(SignalsClient.connectivitySignal);
        assertNotNull(SignalsClient.arraySignal);
        assertNull(SignalsClient.basicSignal);
        assertNotNull(SignalsClient.asyncSignal);
        assertNull(SignalsClient.clientSignal);
        AsyncSignal async = SignalsClient.asyncSignal;
        // A second create with no context or executor and a true supplier keeps the existing async
        // signal. Unlike a first create with the same config (next test), it leaves the client
        // signal null.
        SignalsInitializer second = SignalsInitializer.create(null, new SignalsConfig(null, () -> true, false));
        assertNotSame(first, second);
        assertSame(async, SignalsClient.asyncSignal);
        assertNull(SignalsClient.clientSignal);
        executor.shutdown();
    }

    @Test
    public void clientInfoEnablesClientSignalAndMissingContextOrExecutorSkipsSignals() {
        // With no context and no executor, the connectivity and array signals are skipped, yet the
        // true supplier adds a client signal built on the async signal.
        SignalsInitializer.create(null, new SignalsConfig(null, () -> true, false));
        assertNull(SignalsClient.connectivitySignal);
        assertNull(SignalsClient.arraySignal);
        assertSame(SignalsClient.asyncSignal, SignalsClient.clientSignal.asyncSignal);
    }

    @Test
    public void createTasksAddsItsTaskOnlyWithPayloadAndOption() {
        SignalSink sink = new SignalSink() {};
        SignalRequest request = new SignalRequest("payload", 7);
        ArrayList tasks = new SignalsInitializer(context, new SignalsConfig(null, () -> false, true)).createTasks(request, context, sink);
        assertEquals(1, tasks.size());
        // The task's deps are the request, the sink and the request's number, in that order.
        assertArrayEquals(new Object[]{request, sink, 7}, ((SignalTask) tasks.get(0)).deps);
        // Without the option, or with a null payload, no task is made.
        assertTrue(new SignalsInitializer(context, new SignalsConfig(null, () -> false, false)).createTasks(request, context, sink).isEmpty());
        assertTrue(new SignalsInitializer(context, new SignalsConfig(null, () -> false, true)).createTasks(new SignalRequest(null, 7), context, sink).isEmpty());
    }
}
