package app.core;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class AdComponentTest {
    @Test
    public void graphFromModulesSetsEveryProviderAndHandsOutItsObjects() throws Exception {
        AppComponent app = new AppComponent(new db0(null), new ed0());
        AdModule module = new AdModule();
        module.state = new ModuleState();
        AdConfigModule config = new AdConfigModule();
        // The fake config and key overrides are optional: the graph is built on null ones too.
        AdComponent graph = new AdComponent(app, new AdOperation(), config, module, new Inspector(), null, null);
        for (Field f : AdComponent.class.getFields()) {
            assertNotNull(f.getName(), f.get(graph));
        }
        assertSame(graph, graph.self);
        assertSame(module.state, graph.getModuleState());
        SessionResult result = graph.getSessionResult();
        assertNotNull(result);
        assertSame(result, graph.getSessionResult());
        AdPipeline pipeline = graph.getPipeline();
        assertNotNull(pipeline);
        assertSame(pipeline, graph.getPipeline());
        EventNotifier notifier = graph.getNotifier();
        assertNotNull(notifier);
        assertSame(notifier, graph.getNotifier());
        assertNull(graph.getConfigSnapshot());
        config.snapshot = new ConfigSnapshot(true);
        assertSame(config.snapshot, graph.getConfigSnapshot());
        RequestComponent request = graph.createRequestComponent(new requests.RequestOptions(), new RequestModule());
        assertSame(app, request.deps[0]);
        assertSame(graph, request.deps[1]);
        assertNotSame(request, graph.createRequestComponent(new requests.RequestOptions(), new RequestModule()));
    }
}
