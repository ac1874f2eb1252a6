package app.core;

import static org.junit.Assert.*;

import ads.RootComponent;
import graph.ApiModule;
import java.lang.reflect.Field;
import org.junit.Test;

public class ServiceGraphTest {
    @Test
    public void graphFromModulesSetsEveryProviderAndHandsOutItsObjects() throws Exception {
        AppComponent app = new AppComponent(new db0(null), new ed0());
        ServiceGraph graph = new ServiceGraph(app, new ApiModule(), new ContextModule());
        for (Field f : ServiceGraph.class.getFields()) {
            assertTrue(f.getName(), f.get(graph) instanceof ValueProvider);
        }
        ListenerHub hub = graph.listenerHub();
        assertNotNull(hub);
        assertSame(hub, graph.listenerHub());
        assertSame(hub, graph.bundleProvider.b());
        RootComponent root = graph.rootComponent();
        assertNotNull(root);
        assertSame(root, graph.rootComponent());
        assertSame(root, graph.rootProvider.b());
    }
}
