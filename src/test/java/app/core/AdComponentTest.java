/*
 * Builds AdComponent under Robolectric. It checks that every public field is set, that getters
 * hand out cached objects, that the config snapshot is read live, and that each request component
 * is new.
 */
package app.core;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    @Test
    public void graphFromModulesSetsEveryProviderAndHandsOutItsObjects() throws Exception {
        AppComponent app = new AppComponent(new db0(RuntimeEnvironment.getApplication()), new ed0());
        AdModule module = new AdModule();
        module.state = new ModuleState();
        AdConfigModule config = new AdConfigModule();
        // The fake config and key overrides are optional: the graph is built on null ones too.
        AdComponent graph = new AdComponent(app, new AdOperation(), config, module, new Inspector(), null, null);
        // No wiring failures may be recorded before the fields are scanned.
        assertEquals(List.of(), GraphReader.failures(graph));
        for (Field f : AdComponent.class.getFields()) {
            assertNotNull(f.getName(), f.get(graph));
        }
        assertSame(graph, graph.self);
        // The module's own state object comes back, not a copy.
        assertSame(module.state, graph.getModuleState());
        SessionResult result = graph.getSessionResult();
        assertNotNull(result);
        // A second call returns the same object, so the session result, pipeline and notifier are
        // cached in the graph.
        assertSame(result, graph.getSessionResult());
        AdPipeline pipeline = graph.getPipeline();
        assertNotNull(pipeline);
        assertSame(pipeline, graph.getPipeline());
        EventNotifier notifier = graph.getNotifier();
        assertNotNull(notifier);
        assertSame(notifier, graph.getNotifier());
        // The snapshot is read from the config module on each call, so one set after building is
        // seen.
        assertNull(graph.getConfigSnapshot());
        config.snapshot = new ConfigSnapshot(true);
        assertSame(config.snapshot, graph.getConfigSnapshot());
        RequestComponent request = graph.createRequestComponent(new requests.RequestOptions(), new RequestModule());
        // The request component gets the app component and this graph as its first two deps.
        assertSame(app, request.deps[0]);
        assertSame(graph, request.deps[1]);
        assertNotSame(request, graph.createRequestComponent(new requests.RequestOptions(), new RequestModule()));
    }

    @Test
    public void moduleStateCheckRejectsNull() {
        AdComponent graph = new AdComponent(new AppComponent(new db0(RuntimeEnvironment.getApplication()), new ed0()), new AdOperation(),
                new AdConfigModule(), new AdModule(), new Inspector(), null, null);
        // An AdModule with no state makes getModuleState throw NullPointerException instead of
        // returning null.
        assertThrows(NullPointerException.class, graph::getModuleState);
    }
}
